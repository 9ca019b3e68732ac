/*
 * Passes observed values to MyAppointmentDetail: onChanged routes each value with a fixed code
 * through dispatch, whose 2100 case casts it to GeneralResponse and calls one of the screen's
 * response handlers.
 */
package com.cynelix.healow.modules.appointments;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$MyAppointmentDetail$n0KNftZZ8i9Z_uKkR85dZlP9F_Q implements Observer {
    public final MyAppointmentDetail f$0;

    public _$$Lambda$MyAppointmentDetail$n0KNftZZ8i9Z_uKkR85dZlP9F_Q(MyAppointmentDetail myAppointmentDetail) {
        this.f$0 = myAppointmentDetail;
    }

    // Runs the body selected by the action code, reduced by the runtime key.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2100: {
                Object obj = args[0];
                // Calls _lambda$new$2$MyAppointmentDetail; this target is the only difference from
                // the observer that calls _lambda$new$3$MyAppointmentDetail.
                this.f$0._lambda$new$2$MyAppointmentDetail((GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        dispatch(162920, obj);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
