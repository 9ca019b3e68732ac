/*
 * Relays clicks on a view to EditBloodPressureDialogFragment. onClick gives the view to handle,
 * whose click case forwards it to the fragment's dispatch with a fixed code.
 */
package com.cynelix.healow.trackers.bloodpressure;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditBloodPressureDialogFragment$Y5BnPUINotH3QfV2WE03moQfE0E implements View.OnClickListener {
    public final EditBloodPressureDialogFragment f$0;

    public _$$Lambda$EditBloodPressureDialogFragment$Y5BnPUINotH3QfV2WE03moQfE0E(EditBloodPressureDialogFragment editBloodPressureDialogFragment) {
        this.f$0 = editBloodPressureDialogFragment;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // The code modulo the seed-derived divisor must match this case for the fragment to be
        // called. Otherwise handle returns null.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) args[0];
                    this.f$0.dispatch(302942, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(293835, view);
    }

    /**
     * The array is handed through unchanged, so the view belongs at index 0.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
