/*
 * Routes a click to the held PortalLoginFragment. onClick gives invoke a fixed code and the view;
 * when the remainder lands on the single case, the view is passed to the fragment's dispatch under
 * a distinct code.
 */
package com.cynelix.healow.authentication.fragments;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PortalLoginFragment$flCt3y_7QmW89QTWVGHtNaKlwrk implements View.OnClickListener {
    public final PortalLoginFragment f$0;

    public _$$Lambda$PortalLoginFragment$flCt3y_7QmW89QTWVGHtNaKlwrk(PortalLoginFragment portalLoginFragment) {
        this.f$0 = portalLoginFragment;
    }

    private Object invoke(int i, Object... args) {
        // Matching depends on the divisor derived from RandomSource.key() at call time.
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2115:
                this.f$0.dispatch(239366, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        this.invoke(189115, view);
    }

    /**
     * The matching case expects a View or null first in args.
     */
    public Object dispatch(int i, Object... args) {
        return this.invoke(i, args);
    }
}
