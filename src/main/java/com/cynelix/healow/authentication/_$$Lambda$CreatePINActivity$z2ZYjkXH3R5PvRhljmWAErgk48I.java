/*
 * Acts as an androidx Observer for CreatePINActivity. Each value that onChanged receives is cast
 * to GeneralResponse and passed to _lambda$savePin$0$CreatePINActivity.
 */
package com.cynelix.healow.authentication;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

/**
 * This is the raw Observer type, so onChanged accepts any Object and the cast in handle is the
 * only type check.
 */
public final class _$$Lambda$CreatePINActivity$z2ZYjkXH3R5PvRhljmWAErgk48I implements Observer {
    public final CreatePINActivity f$0;

    public _$$Lambda$CreatePINActivity$z2ZYjkXH3R5PvRhljmWAErgk48I(CreatePINActivity createPINActivity) {
        this.f$0 = createPINActivity;
    }

    // Runs the call selected by the key; any other key does nothing.
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                {
                    Object obj = os[0];
                    // A null update passes the cast and reaches the activity as null. A value of
                    // another type throws ClassCastException.
                    this.f$0._lambda$savePin$0$CreatePINActivity((GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(230240, obj);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
