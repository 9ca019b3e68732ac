/*
 * Routes clicks on a view to AddBloodPressureDialogFragment. onClick hands the clicked view to
 * handle with a fixed code. The forwarding case casts the view back to View and calls the
 * fragment's dispatch with it.
 */
package com.cynelix.healow.trackers.bloodpressure;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddBloodPressureDialogFragment$LPabhCMMOSt6bacG_GnDIdTGqUM implements View.OnClickListener {
    public final AddBloodPressureDialogFragment f$0;

    public _$$Lambda$AddBloodPressureDialogFragment$LPabhCMMOSt6bacG_GnDIdTGqUM(AddBloodPressureDialogFragment addBloodPressureDialogFragment) {
        this.f$0 = addBloodPressureDialogFragment;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // The remainder of the code by the seed-derived divisor selects the branch. With no match,
        // handle returns null and makes no call.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) args[0];
                    this.f$0.dispatch(63582, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(50735, view);
    }

    /**
     * The incoming array becomes args for handle without change, so args[0] must be a View or
     * null.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
