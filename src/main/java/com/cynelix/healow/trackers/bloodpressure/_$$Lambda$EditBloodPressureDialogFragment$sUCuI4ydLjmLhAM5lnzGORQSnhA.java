/*
 * Relays clicks on a view to EditBloodPressureDialogFragment. onClick passes the view to handle.
 * The click case forwards the view to the fragment's dispatch with a fixed code.
 */
package com.cynelix.healow.trackers.bloodpressure;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditBloodPressureDialogFragment$sUCuI4ydLjmLhAM5lnzGORQSnhA implements View.OnClickListener {
    public final EditBloodPressureDialogFragment f$0;

    public _$$Lambda$EditBloodPressureDialogFragment$sUCuI4ydLjmLhAM5lnzGORQSnhA(EditBloodPressureDialogFragment editBloodPressureDialogFragment) {
        this.f$0 = editBloodPressureDialogFragment;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // The seed-derived divisor decides the case. Any remainder other than the click case
        // returns null and skips the fragment.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) args[0];
                    this.f$0.dispatch(86023, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(88135, view);
    }

    /**
     * Forwards to handle with the caller's array as is, so args[0] must be a View or null.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
