/*
 * Routes lifecycle Observer updates into AppointmentRescheduleActivity. onChanged passes the value
 * to dispatch, which, on a matching case, casts it to GeneralResponse and calls
 * _lambda$fetchProviderDetails$2$AppointmentRescheduleActivity.
 */
package com.cynelix.healow.modules.appointments;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentRescheduleActivity$qTC6hcYEjqkpusMv6hKgZimXK6Q implements Observer {
    public final AppointmentRescheduleActivity f$0;

    public _$$Lambda$AppointmentRescheduleActivity$qTC6hcYEjqkpusMv6hKgZimXK6Q(AppointmentRescheduleActivity appointmentRescheduleActivity) {
        f$0 = appointmentRescheduleActivity;
    }

    // Selects the action from the call code
    private Object dispatch(int code, Object... args) {
        // A remainder of 2100 is needed, where the divisor is the constant XORed with
        // RandomSource.nextIntCached(). Other remainders end in default, and the activity never
        // sees the value.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100: {
                Object generalResponse = args[0];
                // Any value that is neither null nor a GeneralResponse throws ClassCastException
                // here.
                f$0._lambda$fetchProviderDetails$2$AppointmentRescheduleActivity((GeneralResponse) generalResponse);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object generalResponse) {
        dispatch(103080, generalResponse);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
