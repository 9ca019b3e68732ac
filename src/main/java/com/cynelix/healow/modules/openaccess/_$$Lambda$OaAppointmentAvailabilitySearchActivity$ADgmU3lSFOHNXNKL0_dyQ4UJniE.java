/*
 * Observes the first-availabilities response for OaAppointmentAvailabilitySearchActivity. Each
 * GeneralResponse goes to the activity's handler through a keyed switch entered with key 39500.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$OaAppointmentAvailabilitySearchActivity$ADgmU3lSFOHNXNKL0_dyQ4UJniE implements Observer {
    public final OaAppointmentAvailabilitySearchActivity f$0;

    public _$$Lambda$OaAppointmentAvailabilitySearchActivity$ADgmU3lSFOHNXNKL0_dyQ4UJniE(OaAppointmentAvailabilitySearchActivity oaAppointmentAvailabilitySearchActivity) {
        this.f$0 = oaAppointmentAvailabilitySearchActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        invokeFirstAvailabilities(39500, obj);
    }

    /**
     * Every path returns null. When the remainder is not 2100 the emission is dropped with no
     * error, so a missed response shows up only as the handler never running.
     */
    private Object invokeFirstAvailabilities(int i, Object... objArr) {
        // Only one key runs the handler; any other key does nothing
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100: {
                Object obj = objArr[0];
                this.f$0._lambda$getFirstAvailabilities$2$OaAppointmentAvailabilitySearchActivity((GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeFirstAvailabilities(i, objArr);
    }
}
