/*
 * Forwards each androidx Observer update to AppointmentUpcomingActivity: onChanged passes the
 * value with a fixed code into dispatch, whose matching case casts it to GeneralResponse and hands
 * it to the activity.
 */
package com.cynelix.healow.modules.appointments;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentUpcomingActivity$tkV4HBlsIIIdh6S8x8IbRVm58Us implements Observer {
    public final AppointmentUpcomingActivity f$0;

    public _$$Lambda$AppointmentUpcomingActivity$tkV4HBlsIIIdh6S8x8IbRVm58Us(AppointmentUpcomingActivity appointmentUpcomingActivity) {
        this.f$0 = appointmentUpcomingActivity;
    }

    // Runs the body selected by the action code, reduced by the runtime key.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2100: {
                Object obj = args[0];
                // The cast accepts a GeneralResponse or null; a value of any other type throws
                // ClassCastException before the handler runs.
                this.f$0._lambda$onActivityResult$9$AppointmentUpcomingActivity((GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        dispatch(293820, obj);
    }

    /**
     * Reaches the same switch with a caller-chosen code, so only codes whose remainder is 2100
     * have an effect.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
