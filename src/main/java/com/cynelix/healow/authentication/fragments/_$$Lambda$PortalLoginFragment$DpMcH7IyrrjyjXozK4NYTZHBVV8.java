/*
 * Relays LiveData updates to the held PortalLoginFragment. onChanged hands a fixed code and the
 * emitted value to invoke, which on a matching remainder casts the value to GeneralResponse and
 * gives it to the fragment's dispatch.
 */
package com.cynelix.healow.authentication.fragments;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$PortalLoginFragment$DpMcH7IyrrjyjXozK4NYTZHBVV8 implements Observer {
    public final PortalLoginFragment f$0;

    public _$$Lambda$PortalLoginFragment$DpMcH7IyrrjyjXozK4NYTZHBVV8(PortalLoginFragment portalLoginFragment) {
        this.f$0 = portalLoginFragment;
    }

    private Object invoke(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2100:
                // A value that is not a GeneralResponse throws ClassCastException here; null
                // passes the cast unchanged.
                this.f$0.dispatch(366529, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        invoke(28280, obj);
    }

    /**
     * Runs the same switch with a caller's code.
     */
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
