/*
 * Observes a Boolean LiveData for an ApptAvailabilityAdapter and relays each value into the
 * adapter's own dispatch under key 190743. The adapter's keyed switch, not this class, decides
 * what the flag changes.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentsProvidersActivity$ApptAvailabilityAdapter$zvUSJeQvcS2FlWAl35fO3xfVsoY implements Observer {
    public final AvailableAppointmentsProvidersActivity.ApptAvailabilityAdapter f$0;

    public _$$Lambda$AvailableAppointmentsProvidersActivity$ApptAvailabilityAdapter$zvUSJeQvcS2FlWAl35fO3xfVsoY(AvailableAppointmentsProvidersActivity.ApptAvailabilityAdapter apptAvailabilityAdapter) {
        this.f$0 = apptAvailabilityAdapter;
    }

    @Override
    public final void onChanged(Object obj) {
        invokeAvailabilityChanged(260160, obj);
    }

    private Object invokeAvailabilityChanged(int i, Object... objArr) {
        // Only one key runs the handler; any other key does nothing
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // A null emission is passed on as a null Boolean rather than converted to false.
            case 2100: {
                Object obj = objArr[0];
                this.f$0.dispatch(190743, (Boolean) obj);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeAvailabilityChanged(i, objArr);
    }
}
