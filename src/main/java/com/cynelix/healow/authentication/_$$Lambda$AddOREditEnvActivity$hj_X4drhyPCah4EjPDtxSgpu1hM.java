/*
 * Forwards view clicks to _lambda$setClickListener$4$AddOREditEnvActivity, unpacking the view that
 * onClick places first in the argument array.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddOREditEnvActivity$hj_X4drhyPCah4EjPDtxSgpu1hM implements View.OnClickListener {
    public final AddOREditEnvActivity f$0;

    public _$$Lambda$AddOREditEnvActivity$hj_X4drhyPCah4EjPDtxSgpu1hM(AddOREditEnvActivity addOREditEnvActivity) {
        this.f$0 = addOREditEnvActivity;
    }

    // Runs the call selected by the key; any other key does nothing.
    private Object handle(int i, Object... os) {
        // A divisor of zero would throw ArithmeticException. Any nonzero divisor sends only keys
        // with the right remainder to the case.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) os[0];
                    this.f$0._lambda$setClickListener$4$AddOREditEnvActivity(view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any value returned by handle is discarded, since onClick returns void.
        handle(189115, view);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
