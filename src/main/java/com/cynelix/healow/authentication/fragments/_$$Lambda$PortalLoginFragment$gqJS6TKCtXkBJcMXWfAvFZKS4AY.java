/*
 * Passes a click to the held PortalLoginFragment. onClick feeds a fixed code and the view to
 * invoke, and on a matching remainder the view is handed to the fragment's dispatch under a code
 * near, but not equal to, that of another listener here.
 */
package com.cynelix.healow.authentication.fragments;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PortalLoginFragment$gqJS6TKCtXkBJcMXWfAvFZKS4AY implements View.OnClickListener {
    public final PortalLoginFragment f$0;

    public _$$Lambda$PortalLoginFragment$gqJS6TKCtXkBJcMXWfAvFZKS4AY(PortalLoginFragment portalLoginFragment) {
        this.f$0 = portalLoginFragment;
    }

    private Object invoke(int i, Object... args) {
        // The divisor is rebuilt from RandomSource.key() per call; if zero, % throws
        // ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2115:
                this.f$0.dispatch(18713, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        this.invoke(200335, view);
    }

    /**
     * Exposes the switch to callers with their own code.
     */
    public Object dispatch(int i, Object... args) {
        return this.invoke(i, args);
    }
}
