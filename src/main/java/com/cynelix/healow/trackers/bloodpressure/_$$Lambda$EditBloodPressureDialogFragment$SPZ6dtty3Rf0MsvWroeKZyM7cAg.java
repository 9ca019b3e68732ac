/*
 * Connects a LiveData Observer to EditBloodPressureDialogFragment. onChanged passes each value to
 * handle. In the matching case, handle casts the value to GeneralResponse and sends it to the
 * fragment's dispatch under a fixed code.
 */
package com.cynelix.healow.trackers.bloodpressure;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$EditBloodPressureDialogFragment$SPZ6dtty3Rf0MsvWroeKZyM7cAg implements Observer {
    public final EditBloodPressureDialogFragment f$0;

    public _$$Lambda$EditBloodPressureDialogFragment$SPZ6dtty3Rf0MsvWroeKZyM7cAg(EditBloodPressureDialogFragment editBloodPressureDialogFragment) {
        this.f$0 = editBloodPressureDialogFragment;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // The case a code reaches depends on its remainder against 0xd495b406 XOR
        // RandomSource.seed(). Unmatched codes return null.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                {
                    Object obj = args[0];
                    // A null value passes the cast, while any other non-GeneralResponse value
                    // throws ClassCastException.
                    this.f$0.dispatch(131082, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(46980, obj);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
