/*
 * Relays focus changes to _lambda$setClickListener$3$AddOREditEnvActivity. It mirrors the other
 * focus adapter, differing only in the target method and the fixed key that onFocusChange sends.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddOREditEnvActivity$jlCZ4v__l6Utdi8WWtYm1r9WU18 implements View.OnFocusChangeListener {
    public final AddOREditEnvActivity f$0;

    public _$$Lambda$AddOREditEnvActivity$jlCZ4v__l6Utdi8WWtYm1r9WU18(AddOREditEnvActivity addOREditEnvActivity) {
        this.f$0 = addOREditEnvActivity;
    }

    // Runs the call selected by the key; any other key does nothing.
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            // Example: a key whose remainder against the divisor is 2266 runs the branch. A
            // remainder of 2265 falls through to default and returns null with no call made.
            case 2266:
                {
                    View view = (View) os[0];
                    boolean z = (Boolean) os[1];
                    this.f$0._lambda$setClickListener$3$AddOREditEnvActivity(view, z);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        // Passes the view and the boolean in that order, matching the casts at os[0] and os[1].
        handle(335126, view, z);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
