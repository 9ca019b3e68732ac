/*
 * Relays clicks to AddBloodPressureDialogFragment. onClick sends the view into handle, and the
 * click case forwards that view to the fragment's dispatch with a fixed code.
 */
package com.cynelix.healow.trackers.bloodpressure;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddBloodPressureDialogFragment$ZVkNIUyM1pwMXyMhoHlMhxn2OKs implements View.OnClickListener {
    public final AddBloodPressureDialogFragment f$0;

    public _$$Lambda$AddBloodPressureDialogFragment$ZVkNIUyM1pwMXyMhoHlMhxn2OKs(AddBloodPressureDialogFragment addBloodPressureDialogFragment) {
        this.f$0 = addBloodPressureDialogFragment;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            // The code modulo 0xd495b406 XOR RandomSource.seed() must equal this case for the
            // click to reach the fragment. Otherwise null is returned.
            case 2115:
                {
                    View view = (View) args[0];
                    this.f$0.dispatch(123423, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        // The view is passed through as the only element of the argument array.
        handle(110575, view);
    }

    /**
     * Callers may use any code; only a code whose remainder matches forwards, and the result is
     * always null.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
