/*
 * Turns a dialog button click into a call on the held AppointmentRescheduleActivity$1 object.
 * onClick packs the dialog and the button index into dispatch, which passes them on through that
 * object's invoke with code 3741 and ignores its result.
 */
package com.cynelix.healow.modules.appointments;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentRescheduleActivity$1$RMoIYO_tHam0NUt5akvfiwlkK3c implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor, so every click from this listener goes to the same
     * AppointmentRescheduleActivity$1 instance.
     */
    public final AppointmentRescheduleActivity$1 f$0;

    public _$$Lambda$AppointmentRescheduleActivity$1$RMoIYO_tHam0NUt5akvfiwlkK3c(AppointmentRescheduleActivity$1 appointmentRescheduleActivity$1) {
        f$0 = appointmentRescheduleActivity$1;
    }

    // Selects the action from the call code
    private Object dispatch(int code, Object... args) {
        // Only a remainder of 2114, taken against the constant XORed with
        // RandomSource.nextIntCached(), forwards the click. Other remainders return null without
        // acting.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114: {
                DialogInterface dialogInterface = (DialogInterface) args[0];
                // Unboxing throws NullPointerException if args[1] is null, and a non-Integer there
                // throws ClassCastException.
                int which = (Integer) args[1];
                f$0.invoke(3741, dialogInterface, which);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dispatch(342454, dialogInterface, which);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
