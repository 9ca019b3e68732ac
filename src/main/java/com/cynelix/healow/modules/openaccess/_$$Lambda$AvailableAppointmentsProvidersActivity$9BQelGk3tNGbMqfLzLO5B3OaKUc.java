/*
 * Observes network responses for the visit-reason provider lookup of
 * AvailableAppointmentsProvidersActivity. Each value is cast to GeneralResponse and handed to the
 * activity's handler. onChanged supplies key 181620, and the handler runs only when the switch
 * remainder equals 2100.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentsProvidersActivity$9BQelGk3tNGbMqfLzLO5B3OaKUc implements Observer {
    public final AvailableAppointmentsProvidersActivity f$0;

    public _$$Lambda$AvailableAppointmentsProvidersActivity$9BQelGk3tNGbMqfLzLO5B3OaKUc(AvailableAppointmentsProvidersActivity availableAppointmentsProvidersActivity) {
        this.f$0 = availableAppointmentsProvidersActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        invokeVisitReasonResponse(181620, obj);
    }

    private Object invokeVisitReasonResponse(int i, Object... objArr) {
        // Only one key runs the handler; any other key does nothing
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100: {
                Object obj = objArr[0];
                this.f$0._lambda$fetchProvidersByVisitReason$0$AvailableAppointmentsProvidersActivity((GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry that skips onChanged, so the caller picks the key. When the case matches, an
     * argument array with no elements throws ArrayIndexOutOfBoundsException.
     */
    public Object dispatch(int i, Object... objArr) {
        return invokeVisitReasonResponse(i, objArr);
    }
}
