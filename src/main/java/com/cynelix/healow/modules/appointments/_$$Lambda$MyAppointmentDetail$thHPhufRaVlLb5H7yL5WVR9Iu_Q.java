/*
 * Feeds observed values into MyAppointmentDetail: each onChanged call carries a fixed code into
 * dispatch, and when it reduces to 2100 the value is cast to GeneralResponse and given to the
 * screen's handler.
 */
package com.cynelix.healow.modules.appointments;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$MyAppointmentDetail$thHPhufRaVlLb5H7yL5WVR9Iu_Q implements Observer {
    public final MyAppointmentDetail f$0;

    public _$$Lambda$MyAppointmentDetail$thHPhufRaVlLb5H7yL5WVR9Iu_Q(MyAppointmentDetail myAppointmentDetail) {
        this.f$0 = myAppointmentDetail;
    }

    // Runs the body selected by the action code, reduced by the runtime key.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2100: {
                Object obj = args[0];
                // Targets _lambda$new$3$MyAppointmentDetail; a value that is not a GeneralResponse
                // throws ClassCastException before the handler runs.
                this.f$0._lambda$new$3$MyAppointmentDetail((GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        dispatch(320000, obj);
    }

    /**
     * Exposes the switch to callers that supply their own code.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
