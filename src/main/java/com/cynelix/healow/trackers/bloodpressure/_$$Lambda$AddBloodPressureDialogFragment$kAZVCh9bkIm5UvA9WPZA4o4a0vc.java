/*
 * Relays clicks on a view to AddBloodPressureDialogFragment. onClick feeds the view to handle,
 * whose click case calls the fragment's dispatch with the view and a fixed code.
 */
package com.cynelix.healow.trackers.bloodpressure;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddBloodPressureDialogFragment$kAZVCh9bkIm5UvA9WPZA4o4a0vc implements View.OnClickListener {
    public final AddBloodPressureDialogFragment f$0;

    public _$$Lambda$AddBloodPressureDialogFragment$kAZVCh9bkIm5UvA9WPZA4o4a0vc(AddBloodPressureDialogFragment addBloodPressureDialogFragment) {
        this.f$0 = addBloodPressureDialogFragment;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            // The branch is chosen by the code's remainder against the seed-derived divisor. Other
            // remainders return null and have no effect.
            case 2115:
                {
                    // A null view casts without error and is forwarded as null.
                    View view = (View) args[0];
                    this.f$0.dispatch(14961, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(196595, view);
    }

    /**
     * Forwards to handle with the caller's array unchanged, and returns whatever handle returns,
     * which is always null.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
