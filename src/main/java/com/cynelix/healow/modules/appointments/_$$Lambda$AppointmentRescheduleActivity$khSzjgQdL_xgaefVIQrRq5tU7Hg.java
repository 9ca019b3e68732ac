/*
 * Forwards a dialog button click to AppointmentRescheduleActivity. onClick hands the dialog and
 * the button index to dispatch, which, on a matching case, calls
 * _lambda$showDialogWithMessage$1$AppointmentRescheduleActivity with both values in the same
 * order.
 */
package com.cynelix.healow.modules.appointments;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentRescheduleActivity$khSzjgQdL_xgaefVIQrRq5tU7Hg implements DialogInterface.OnClickListener {
    public final AppointmentRescheduleActivity f$0;

    public _$$Lambda$AppointmentRescheduleActivity$khSzjgQdL_xgaefVIQrRq5tU7Hg(AppointmentRescheduleActivity appointmentRescheduleActivity) {
        f$0 = appointmentRescheduleActivity;
    }

    // Selects the action from the call code
    private Object dispatch(int code, Object... args) {
        // The call happens only when code modulo the constant XORed with
        // RandomSource.nextIntCached() leaves 2114. Any other remainder takes default and the
        // click is dropped.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114: {
                DialogInterface dialogInterface = (DialogInterface) args[0];
                // The button index must arrive as a non-null Integer in args[1]. A null value
                // throws NullPointerException on unboxing.
                int which = (Integer) args[1];
                f$0._lambda$showDialogWithMessage$1$AppointmentRescheduleActivity(dialogInterface, which);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dispatch(327494, dialogInterface, which);
    }

    /**
     * Callers reaching the matching case must pass args in the order dialog, then index, because
     * dispatch reads them by position.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
