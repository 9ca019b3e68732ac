/*
 * Turns a dialog button click into a call on the captured AppointmentUpcomingActivity: onClick
 * boxes the dialog and button index into an array and sends a fixed code through dispatch to the
 * activity's handler.
 */
package com.cynelix.healow.modules.appointments;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentUpcomingActivity$tf_zk8vMhXbtuIsE9tl7BXbhYXo implements DialogInterface.OnClickListener {
    public final AppointmentUpcomingActivity f$0;

    public _$$Lambda$AppointmentUpcomingActivity$tf_zk8vMhXbtuIsE9tl7BXbhYXo(AppointmentUpcomingActivity appointmentUpcomingActivity) {
        this.f$0 = appointmentUpcomingActivity;
    }

    // Runs the body selected by the action code, reduced by the runtime key.
    private Object dispatch(int code, Object... args) {
        // Only a remainder of 2114 reaches the handler; any other code does nothing and returns
        // null.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2114: {
                DialogInterface dialogInterface = (DialogInterface) args[0];
                // Unboxes the index that onClick autoboxed into the varargs array.
                int which = (Integer) args[1];
                this.f$0._lambda$showDialog$3$AppointmentUpcomingActivity(dialogInterface, which);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(166674, dialogInterface, i);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
