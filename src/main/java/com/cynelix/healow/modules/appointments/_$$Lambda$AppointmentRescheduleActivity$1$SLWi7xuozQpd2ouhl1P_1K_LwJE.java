/*
 * Forwards a dialog button click to the held AppointmentRescheduleActivity$1 object. The dialog
 * and the pressed button index go from onClick through dispatch into that object's invoke, using
 * code 239362.
 */
package com.cynelix.healow.modules.appointments;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentRescheduleActivity$1$SLWi7xuozQpd2ouhl1P_1K_LwJE implements DialogInterface.OnClickListener {
    public final AppointmentRescheduleActivity$1 f$0;

    public _$$Lambda$AppointmentRescheduleActivity$1$SLWi7xuozQpd2ouhl1P_1K_LwJE(AppointmentRescheduleActivity$1 appointmentRescheduleActivity$1) {
        f$0 = appointmentRescheduleActivity$1;
    }

    // Selects the action from the call code
    private Object dispatch(int code, Object... args) {
        // Whether the click is passed on depends on code modulo the constant XORed with
        // RandomSource.nextIntCached() being 2114. Otherwise default returns null and the button
        // press has no effect.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114: {
                DialogInterface dialogInterface = (DialogInterface) args[0];
                // args[1] must be a non-null Integer. A null fails on unboxing, and another type
                // fails on the cast.
                int which = (Integer) args[1];
                f$0.invoke(239362, dialogInterface, which);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dispatch(99354, dialogInterface, which);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
