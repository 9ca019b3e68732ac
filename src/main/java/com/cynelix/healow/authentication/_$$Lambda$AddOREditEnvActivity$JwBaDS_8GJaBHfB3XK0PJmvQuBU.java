/*
 * Has the same shape as the other click adapters, but the view reaches
 * _lambda$setClickListener$1$AddOREditEnvActivity. The activity reference is captured once and
 * kept final.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddOREditEnvActivity$JwBaDS_8GJaBHfB3XK0PJmvQuBU implements View.OnClickListener {
    public final AddOREditEnvActivity f$0;

    public _$$Lambda$AddOREditEnvActivity$JwBaDS_8GJaBHfB3XK0PJmvQuBU(AddOREditEnvActivity addOREditEnvActivity) {
        this.f$0 = addOREditEnvActivity;
    }

    // Runs the call selected by the key; any other key does nothing.
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            // This case label is the same as in the other click adapters in this package. Each
            // adapter's onClick passes its own fixed key, so whether the branch is reached depends
            // on the seed.
            case 2115:
                {
                    View view = (View) os[0];
                    this.f$0._lambda$setClickListener$1$AddOREditEnvActivity(view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(20815, view);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
