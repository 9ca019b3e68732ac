/*
 * Forwards clicks on a view to the AddSpO2DialogFragment held in f$0, passing the clicked view to
 * the fragment's dispatch under key 7482.
 */
package com.cynelix.healow.trackers.spo2;

import android.view.View;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$AddSpO2DialogFragment$4JO5__xWKRfrtymxuHtHV8Ndv4Y implements View.OnClickListener {
    public final /* synthetic */ AddSpO2DialogFragment f$0;

    public /* synthetic */ _$$Lambda$AddSpO2DialogFragment$4JO5__xWKRfrtymxuHtHV8Ndv4Y(AddSpO2DialogFragment addSpO2DialogFragment) {
        this.f$0 = addSpO2DialogFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        // The divisor is a constant XORed with RandomSource.seed(), so the seed at call time
        // decides whether key 76915 lands on case 2115; any other remainder does nothing and
        // returns null.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115: {
                View view = (View) os[0];
                this.f$0.dispatch(7482, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(76915, view);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
