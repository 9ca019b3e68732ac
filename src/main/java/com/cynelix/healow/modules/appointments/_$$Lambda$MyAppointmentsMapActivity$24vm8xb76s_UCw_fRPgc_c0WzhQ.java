/*
 * Delivers each observed value to MyAppointmentsMapActivity by routing onChanged through dispatch
 * with a fixed code; the 2100 case casts the value to GeneralResponse and calls the map screen's
 * handler.
 */
package com.cynelix.healow.modules.appointments;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$MyAppointmentsMapActivity$24vm8xb76s_UCw_fRPgc_c0WzhQ implements Observer {
    /**
     * The observer holds this reference for as long as it lives, so the activity cannot be
     * collected before it.
     */
    public final MyAppointmentsMapActivity f$0;

    public _$$Lambda$MyAppointmentsMapActivity$24vm8xb76s_UCw_fRPgc_c0WzhQ(MyAppointmentsMapActivity myAppointmentsMapActivity) {
        this.f$0 = myAppointmentsMapActivity;
    }

    // Runs the body selected by the action code, reduced by the runtime key.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2100: {
                Object obj = args[0];
                this.f$0._lambda$new$0$MyAppointmentsMapActivity((GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        dispatch(61940, obj);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
