/*
 * Feeds updates from a lifecycle Observer into AppointmentRescheduleActivity. Each value given to
 * onChanged goes through dispatch, and on the matching case it is cast to GeneralResponse and
 * given to _lambda$callRescheduleAPI$3$AppointmentRescheduleActivity.
 */
package com.cynelix.healow.modules.appointments;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentRescheduleActivity$jvbLD7KmozJFLGJRKGAZOblGoEg implements Observer {
    public final AppointmentRescheduleActivity f$0;

    public _$$Lambda$AppointmentRescheduleActivity$jvbLD7KmozJFLGJRKGAZOblGoEg(AppointmentRescheduleActivity appointmentRescheduleActivity) {
        f$0 = appointmentRescheduleActivity;
    }

    // Selects the action from the call code
    private Object dispatch(int code, Object... args) {
        // Only a remainder of 2100 forwards the value, with the divisor taken as the constant
        // XORed with RandomSource.nextIntCached(). Other remainders return null, so the update is
        // silently ignored.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100: {
                Object generalResponse = args[0];
                // A null value passes the cast unchanged. A value of any other type throws
                // ClassCastException.
                f$0._lambda$callRescheduleAPI$3$AppointmentRescheduleActivity((GeneralResponse) generalResponse);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object generalResponse) {
        dispatch(342440, generalResponse);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
