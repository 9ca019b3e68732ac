/*
 * Observer that passes each value it receives to _lambda$new$1$TelevisitContactActivity as a
 * GeneralResponse. onChanged sends code 357400 through dispatch to route, which calls the activity
 * only for remainder 2100.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$TelevisitContactActivity$s7VOZ9mpwjWzUyl_V1c4bs3Ms1M implements Observer {
    /**
     * Activity that receives each observed value; fixed at construction.
     */
    public final TelevisitContactActivity f$0;

    public _$$Lambda$TelevisitContactActivity$s7VOZ9mpwjWzUyl_V1c4bs3Ms1M(TelevisitContactActivity televisitContactActivity) {
        this.f$0 = televisitContactActivity;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        dispatch(357400, value);
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // The cast accepts null and throws ClassCastException for any value that is not a
                // GeneralResponse.
                this.f$0._lambda$new$1$TelevisitContactActivity((GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }
}
