/*
 * Handles a dialog button click with no captured state. The dialog and button index pass through
 * dispatch to the static AppointmentRescheduleActivity$1.invokeStatic with code 108465.
 */
package com.cynelix.healow.modules.appointments;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentRescheduleActivity$1$aSlUmp_E1mCzxotGvgU1WlnaVVg implements DialogInterface.OnClickListener {
    /**
     * The class has no fields, so this one shared instance can serve every dialog that uses it.
     */
    public static final _$$Lambda$AppointmentRescheduleActivity$1$aSlUmp_E1mCzxotGvgU1WlnaVVg INSTANCE = new _$$Lambda$AppointmentRescheduleActivity$1$aSlUmp_E1mCzxotGvgU1WlnaVVg();

    // Selects the action from the call code
    private Object dispatch(int code, Object... args) {
        // A remainder of 2114, against the constant XORed with RandomSource.nextIntCached(), is
        // the only case that calls invokeStatic. Any other remainder returns null.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114: {
                // intValue() throws NullPointerException when args[1] is null.
                AppointmentRescheduleActivity$1.invokeStatic(108465, (DialogInterface) args[0], ((Integer) args[1]).intValue());
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dispatch(353674, dialogInterface, which);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
