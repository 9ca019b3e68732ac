/*
 * Connects a LiveData Observer to AddBloodPressureDialogFragment. Each value that onChanged
 * receives goes through handle. On its matching case, handle casts the value to GeneralResponse
 * and passes it to the fragment's dispatch; other cases return null.
 */
package com.cynelix.healow.trackers.bloodpressure;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AddBloodPressureDialogFragment$JB_qIk4kvW3W6H3L_XyFnnwAn_M implements Observer {
    public final AddBloodPressureDialogFragment f$0;

    public _$$Lambda$AddBloodPressureDialogFragment$JB_qIk4kvW3W6H3L_XyFnnwAn_M(AddBloodPressureDialogFragment addBloodPressureDialogFragment) {
        this.f$0 = addBloodPressureDialogFragment;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // Whether a code reaches the forwarding branch depends on its remainder against a divisor
        // built from RandomSource.seed().
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                {
                    Object obj = args[0];
                    // A null value passes this cast unchanged, while a value of any other type
                    // throws ClassCastException here.
                    this.f$0.dispatch(97422, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(170400, obj);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
