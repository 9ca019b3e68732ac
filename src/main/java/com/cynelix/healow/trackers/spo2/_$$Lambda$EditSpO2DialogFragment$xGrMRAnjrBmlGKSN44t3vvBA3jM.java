/*
 * Forwards clicks on a view to the EditSpO2DialogFragment in f$0, handing the clicked view to its
 * dispatch under key 37580.
 */
package com.cynelix.healow.trackers.spo2;

import android.view.View;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$EditSpO2DialogFragment$xGrMRAnjrBmlGKSN44t3vvBA3jM implements View.OnClickListener {
    public final /* synthetic */ EditSpO2DialogFragment f$0;

    public /* synthetic */ _$$Lambda$EditSpO2DialogFragment$xGrMRAnjrBmlGKSN44t3vvBA3jM(EditSpO2DialogFragment editSpO2DialogFragment) {
        this.f$0 = editSpO2DialogFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115: {
                // The view comes back out of os[0], and onClick always puts it there, so the cast
                // cannot fail on that path.
                View view = (View) os[0];
                this.f$0.dispatch(37580, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(338715, view);
    }

    /**
     * Returns null on every path.
     */
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
