/*
 * Sends a View click to AppointmentPastActivity. onClick passes the clicked view to dispatch,
 * which, on a matching case, calls _lambda$onCreate$0$AppointmentPastActivity with that view.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentPastActivity$t4M_MyQXWqrVLqOE4I_CClLefrU implements View.OnClickListener {
    public final AppointmentPastActivity f$0;

    public _$$Lambda$AppointmentPastActivity$t4M_MyQXWqrVLqOE4I_CClLefrU(AppointmentPastActivity appointmentPastActivity) {
        f$0 = appointmentPastActivity;
    }

    // Selects the action from the call code
    private Object dispatch(int code, Object... args) {
        // The click reaches the activity only when code modulo the constant XORed with
        // RandomSource.nextIntCached() equals 2115. Every other remainder ends in default and the
        // click does nothing.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115: {
                View view = (View) args[0];
                f$0._lambda$onCreate$0$AppointmentPastActivity(view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(99355, view);
    }

    /**
     * In the matching case, args[0] must be a View, or the cast throws ClassCastException.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
