/*
 * Relays a click to the held PortalLoginFragment. onClick hands a fixed code and the view to
 * invoke, and when the switch lands on its one case, the view goes to the fragment's dispatch
 * under a code of its own.
 */
package com.cynelix.healow.authentication.fragments;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PortalLoginFragment$3Vau82NuHk5OZqo_M4frFrCuwnk implements View.OnClickListener {
    public final PortalLoginFragment f$0;

    public _$$Lambda$PortalLoginFragment$3Vau82NuHk5OZqo_M4frFrCuwnk(PortalLoginFragment portalLoginFragment) {
        this.f$0 = portalLoginFragment;
    }

    private Object invoke(int i, Object... args) {
        // The divisor is rebuilt by XOR with RandomSource.key() on each call, so which case a code
        // reaches depends on that key; a zero divisor makes % throw ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2115:
                this.f$0.dispatch(157095, (View) args[0]);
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
     * Lets other code run the same switch with its own code; the matching case needs a View or
     * null first in args.
     */
    public Object dispatch(int i, Object... args) {
        return this.invoke(i, args);
    }
}
