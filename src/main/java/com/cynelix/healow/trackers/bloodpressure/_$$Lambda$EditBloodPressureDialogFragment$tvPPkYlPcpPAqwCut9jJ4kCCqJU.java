/*
 * Routes clicks on a view to EditBloodPressureDialogFragment. onClick sends the view through
 * handle, whose click case calls the fragment's dispatch with the view and a fixed code.
 */
package com.cynelix.healow.trackers.bloodpressure;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditBloodPressureDialogFragment$tvPPkYlPcpPAqwCut9jJ4kCCqJU implements View.OnClickListener {
    public final EditBloodPressureDialogFragment f$0;

    public _$$Lambda$EditBloodPressureDialogFragment$tvPPkYlPcpPAqwCut9jJ4kCCqJU(EditBloodPressureDialogFragment editBloodPressureDialogFragment) {
        this.f$0 = editBloodPressureDialogFragment;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // The code modulo 0xd495b406 XOR RandomSource.seed() must hit this case to forward.
        // Otherwise null is returned and nothing happens.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) args[0];
                    this.f$0.dispatch(33840, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(252695, view);
    }

    /**
     * The array reaches handle unchanged, and the result is always null.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
