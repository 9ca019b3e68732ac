/*
 * Routes clicks on a view to AddBloodPressureDialogFragment. onClick passes the view to handle,
 * which forwards it to the fragment's dispatch in its click case under a fixed code.
 */
package com.cynelix.healow.trackers.bloodpressure;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddBloodPressureDialogFragment$zWd76tF_9enufwzdQ_yaBv8nqic implements View.OnClickListener {
    public final AddBloodPressureDialogFragment f$0;

    public _$$Lambda$AddBloodPressureDialogFragment$zWd76tF_9enufwzdQ_yaBv8nqic(AddBloodPressureDialogFragment addBloodPressureDialogFragment) {
        this.f$0 = addBloodPressureDialogFragment;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // The remainder against 0xd495b406 XOR RandomSource.seed() picks the case. Any remainder
        // other than the click case returns null.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    // args[0] must be a View or null, or the cast throws ClassCastException.
                    View view = (View) args[0];
                    this.f$0.dispatch(52540, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(271395, view);
    }

    /**
     * The varargs array reaches handle as the same object, so the argument order is kept.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
