/*
 * Relays a click to the held PortalLoginFragment. onClick sends the same fixed code as another
 * click listener here, yet the matching case forwards the view to the fragment's dispatch under a
 * different code, so the two clicks reach different handling.
 */
package com.cynelix.healow.authentication.fragments;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PortalLoginFragment$f5pEXR7TGgyHSJWiLK4I4tQidFc implements View.OnClickListener {
    public final PortalLoginFragment f$0;

    public _$$Lambda$PortalLoginFragment$f5pEXR7TGgyHSJWiLK4I4tQidFc(PortalLoginFragment portalLoginFragment) {
        this.f$0 = portalLoginFragment;
    }

    private Object invoke(int i, Object... args) {
        // The divisor comes from RandomSource.key() on each call; zero would throw
        // ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2115:
                this.f$0.dispatch(306685, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        this.invoke(248955, view);
    }

    /**
     * Runs the switch with a caller-chosen code.
     */
    public Object dispatch(int i, Object... args) {
        return this.invoke(i, args);
    }
}
