/*
 * Observes provider-fetch responses for AvailableAppointmentsProvidersActivity. Each value is cast
 * to GeneralResponse and passed to the activity's fetch-providers handler through a keyed switch
 * entered with key 69420.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentsProvidersActivity$maTuYylplr_gvcAJpli6HpqYiqo implements Observer {
    public final AvailableAppointmentsProvidersActivity f$0;

    public _$$Lambda$AvailableAppointmentsProvidersActivity$maTuYylplr_gvcAJpli6HpqYiqo(AvailableAppointmentsProvidersActivity availableAppointmentsProvidersActivity) {
        this.f$0 = availableAppointmentsProvidersActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        invokeFetchProvidersResponse(69420, obj);
    }

    /**
     * Each call computes a new divisor from RandomSource.nextIntCached() and stores nothing
     * between calls. If that value changes, one emission can run the handler while another with
     * the same key does not.
     */
    private Object invokeFetchProvidersResponse(int i, Object... objArr) {
        // Only one key runs the handler; any other key does nothing
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100: {
                Object obj = objArr[0];
                this.f$0._lambda$fetchProviders$3$AvailableAppointmentsProvidersActivity((GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeFetchProvidersResponse(i, objArr);
    }
}
