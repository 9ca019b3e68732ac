/*
 * Forwards a click to the held PortalLoginFragment. onClick passes a fixed code and the view to
 * invoke; a matching remainder sends the view to the fragment's dispatch under its own code, which
 * differs by six from another listener's.
 */
package com.cynelix.healow.authentication.fragments;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PortalLoginFragment$tyjzDi2Vv7L73ARTQtlXkiwPpX0 implements View.OnClickListener {
    public final PortalLoginFragment f$0;

    public _$$Lambda$PortalLoginFragment$tyjzDi2Vv7L73ARTQtlXkiwPpX0(PortalLoginFragment portalLoginFragment) {
        this.f$0 = portalLoginFragment;
    }

    private Object invoke(int i, Object... args) {
        // Which case a code reaches depends on the divisor derived from RandomSource.key() when
        // called.
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2115:
                this.f$0.dispatch(18707, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        this.invoke(211555, view);
    }

    /**
     * The matching case needs args[0] to be a View or null.
     */
    public Object dispatch(int i, Object... args) {
        return this.invoke(i, args);
    }
}
