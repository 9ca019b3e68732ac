/*
 * Forwards a click to the held PortalLoginFragment. onClick passes a fixed code and the view into
 * invoke, whose single matching case hands the view to the fragment's dispatch with a code
 * different from the other click listeners'.
 */
package com.cynelix.healow.authentication.fragments;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PortalLoginFragment$VmDccvO0MQLy6MMbaNJDnr297Fg implements View.OnClickListener {
    public final PortalLoginFragment f$0;

    public _$$Lambda$PortalLoginFragment$VmDccvO0MQLy6MMbaNJDnr297Fg(PortalLoginFragment portalLoginFragment) {
        this.f$0 = portalLoginFragment;
    }

    private Object invoke(int i, Object... args) {
        // The divisor is recomputed from RandomSource.key() per call; a zero result would make %
        // throw ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2115:
                this.f$0.dispatch(325394, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        this.invoke(252695, view);
    }

    /**
     * The matching case needs a View or null as args[0].
     */
    public Object dispatch(int i, Object... args) {
        return this.invoke(i, args);
    }
}
