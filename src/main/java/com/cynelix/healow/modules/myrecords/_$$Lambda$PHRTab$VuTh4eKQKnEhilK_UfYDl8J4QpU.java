/*
 * Observes LiveData for the captured PHRTab. onChanged sends key 361140 with the emitted value to
 * handle. If the remainder under the seed-derived divisor is 2100, the value is cast to
 * GeneralResponse and handed to the tab's dispatch; other remainders drop it.
 */
package com.cynelix.healow.modules.myrecords;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$PHRTab$VuTh4eKQKnEhilK_UfYDl8J4QpU implements Observer {
    public final PHRTab f$0;

    public _$$Lambda$PHRTab$VuTh4eKQKnEhilK_UfYDl8J4QpU(PHRTab pHRTab) {
        this.f$0 = pHRTab;
    }

    // Routes a call by key; the divisor is derived from the runtime seed.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                {
                    Object obj = args[0];
                    // A value of any type other than GeneralResponse throws ClassCastException at
                    // this cast.
                    this.f$0.dispatch(29922, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(361140, obj);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
