/*
 * Passes a View click to AppointmentRescheduleActivity. onClick hands the view to dispatch, which,
 * on the matching case, calls _lambda$onCreate$0$AppointmentRescheduleActivity with it.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentRescheduleActivity$HqMxCMLvSJJrAHkwF_q4_4xOs0M implements View.OnClickListener {
    public final AppointmentRescheduleActivity f$0;

    public _$$Lambda$AppointmentRescheduleActivity$HqMxCMLvSJJrAHkwF_q4_4xOs0M(AppointmentRescheduleActivity appointmentRescheduleActivity) {
        f$0 = appointmentRescheduleActivity;
    }

    // Selects the action from the call code
    private Object dispatch(int code, Object... args) {
        // The view reaches the activity only if code modulo the constant XORed with
        // RandomSource.nextIntCached() is 2115. Every other remainder falls to default and nothing
        // runs.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115: {
                View view = (View) args[0];
                f$0._lambda$onCreate$0$AppointmentRescheduleActivity(view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(144235, view);
    }

    /**
     * For the matching case, args[0] has to be a View, or the cast fails.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
