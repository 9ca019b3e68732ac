package com.cynelix.healow.modules.openaccess;

import app.util.RandomSource;

/**
 * The search screen's result handling: once the providers' pictures are synced the result list
 * is drawn again.
 */
public class OaAppointmentAvailabilitySearchActivity$3 {
    public final OaAppointmentAvailabilitySearchActivity activity;

    public OaAppointmentAvailabilitySearchActivity$3(OaAppointmentAvailabilitySearchActivity activity) {
        this.activity = activity;
    }

    // Runs the step selected by the code.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                if (activity.apptAvailabilityAdapter != null) {
                    activity.apptAvailabilityAdapter.notifyDataSetChanged();
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
