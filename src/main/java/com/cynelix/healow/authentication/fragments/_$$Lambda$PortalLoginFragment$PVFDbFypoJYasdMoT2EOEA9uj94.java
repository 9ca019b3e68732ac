/*
 * Turns a view click into a call on the held PortalLoginFragment. onClick gives invoke a fixed
 * code and the view; if the remainder hits the only case, the view is handed to the fragment's
 * dispatch under a distinct code.
 */
package com.cynelix.healow.authentication.fragments;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PortalLoginFragment$PVFDbFypoJYasdMoT2EOEA9uj94 implements View.OnClickListener {
    public final PortalLoginFragment f$0;

    public _$$Lambda$PortalLoginFragment$PVFDbFypoJYasdMoT2EOEA9uj94(PortalLoginFragment portalLoginFragment) {
        this.f$0 = portalLoginFragment;
    }

    private Object invoke(int i, Object... args) {
        // The remainder is taken against a divisor derived from RandomSource.key() each time, so
        // matching depends on that key.
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2115:
                this.f$0.dispatch(235632, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        this.invoke(237735, view);
    }

    /**
     * Runs the switch with a caller-chosen code.
     */
    public Object dispatch(int i, Object... args) {
        return this.invoke(i, args);
    }
}
