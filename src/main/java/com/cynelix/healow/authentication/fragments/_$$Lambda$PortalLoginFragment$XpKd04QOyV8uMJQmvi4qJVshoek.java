/*
 * Sends a click on some view to the held PortalLoginFragment. onClick routes a fixed code and the
 * view through invoke, and a matching remainder passes the view to the fragment's dispatch under
 * its own code.
 */
package com.cynelix.healow.authentication.fragments;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PortalLoginFragment$XpKd04QOyV8uMJQmvi4qJVshoek implements View.OnClickListener {
    public final PortalLoginFragment f$0;

    public _$$Lambda$PortalLoginFragment$XpKd04QOyV8uMJQmvi4qJVshoek(PortalLoginFragment portalLoginFragment) {
        this.f$0 = portalLoginFragment;
    }

    private Object invoke(int i, Object... args) {
        // Which codes match depends on the divisor built from RandomSource.key() at the moment of
        // the call.
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2115:
                this.f$0.dispatch(344088, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        this.invoke(35775, view);
    }

    /**
     * Gives outside code the same switch with any code.
     */
    public Object dispatch(int i, Object... args) {
        return this.invoke(i, args);
    }
}
