/*
 * Connects a lifecycle Observer callback to AppointmentPastActivity. onChanged passes each new
 * value to dispatch, and when the computed case matches, dispatch casts the value to
 * GeneralResponse and hands it to the activity's _lambda$new$1$AppointmentPastActivity.
 */
package com.cynelix.healow.modules.appointments;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentPastActivity$D7yos1Y6iuZ26mwhJp5nqlQCzrI implements Observer {
    public final AppointmentPastActivity f$0;

    public _$$Lambda$AppointmentPastActivity$D7yos1Y6iuZ26mwhJp5nqlQCzrI(AppointmentPastActivity appointmentPastActivity) {
        f$0 = appointmentPastActivity;
    }

    // Selects the action from the call code
    private Object dispatch(int code, Object... args) {
        // The divisor is the constant XORed with RandomSource.nextIntCached(), and only a
        // remainder of 2100 forwards the update. Any other remainder goes to default and the value
        // is dropped. A divisor of zero would make the % throw ArithmeticException.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100: {
                Object generalResponse = args[0];
                f$0._lambda$new$1$AppointmentPastActivity((GeneralResponse) generalResponse);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object generalResponse) {
        dispatch(200320, generalResponse);
    }

    /**
     * Callers must put a GeneralResponse, or null, in args[0]. Any other type fails the cast in
     * the matching case.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
