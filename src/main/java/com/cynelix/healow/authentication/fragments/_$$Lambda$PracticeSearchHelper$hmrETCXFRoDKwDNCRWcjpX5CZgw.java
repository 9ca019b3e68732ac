/*
 * Relays LiveData updates to the held PracticeSearchHelper. onChanged passes a fixed code and the
 * value to invoke, which on a matching remainder casts the value to GeneralResponse and hands it
 * to the helper's dispatch.
 */
package com.cynelix.healow.authentication.fragments;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$PracticeSearchHelper$hmrETCXFRoDKwDNCRWcjpX5CZgw implements Observer {
    public final PracticeSearchHelper f$0;

    public _$$Lambda$PracticeSearchHelper$hmrETCXFRoDKwDNCRWcjpX5CZgw(PracticeSearchHelper practiceSearchHelper) {
        this.f$0 = practiceSearchHelper;
    }

    private Object invoke(int i, Object... args) {
        // The divisor is XOR of the constant with RandomSource.key(), taken anew on each call, so
        // a key change alters which codes match.
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2100:
                // A value of another type throws ClassCastException; null passes the cast.
                this.f$0.dispatch(243103, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        invoke(267640, obj);
    }

    /**
     * Runs the switch with a caller-chosen code.
     */
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
