/*
 * Binds a view click to AppointmentUpcomingActivity together with an int captured when the
 * listener was built, so each listener instance reports its own value alongside the clicked view.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentUpcomingActivity$uBOGjaIU3KnmYz_0oj23xQjVyJQ implements View.OnClickListener {
    public final AppointmentUpcomingActivity f$0;
    /**
     * Fixed per instance and passed first to the activity handler on every matched click.
     */
    public final int f$1;

    public _$$Lambda$AppointmentUpcomingActivity$uBOGjaIU3KnmYz_0oj23xQjVyJQ(AppointmentUpcomingActivity appointmentUpcomingActivity, int i) {
        this.f$0 = appointmentUpcomingActivity;
        this.f$1 = i;
    }

    // Runs the body selected by the action code, reduced by the runtime key.
    private Object dispatch(int code, Object... args) {
        // Codes whose remainder is not 2115 skip the handler and return null.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0._lambda$onCreate$1$AppointmentUpcomingActivity(this.f$1, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(159195, view);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
