/*
 * Feeds observed values into the held PortalLoginFragment. onChanged passes its own fixed code and
 * the value to invoke, and a matching remainder sends the value, cast to GeneralResponse, to the
 * fragment's dispatch under a code that differs from the other observer's.
 */
package com.cynelix.healow.authentication.fragments;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$PortalLoginFragment$E1JB4H847A0BUexFsvNuG9AqtqU implements Observer {
    public final PortalLoginFragment f$0;

    public _$$Lambda$PortalLoginFragment$E1JB4H847A0BUexFsvNuG9AqtqU(PortalLoginFragment portalLoginFragment) {
        this.f$0 = portalLoginFragment;
    }

    private Object invoke(int i, Object... args) {
        // The divisor is XOR of the constant with RandomSource.key(), recomputed on each call; if
        // it were zero, % would throw ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2100:
                // A non-GeneralResponse value throws ClassCastException here.
                this.f$0.dispatch(306691, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        invoke(103080, obj);
    }

    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
