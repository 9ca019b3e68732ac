/*
 * Observes a Boolean LiveData for OaAppointmentAvailabilitySearchActivity$3 and forwards each
 * value into that object's dispatch under key 142121. onChanged starts the keyed switch with key
 * 364880.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import app.util.RandomSource;

public final class _$$Lambda$OaAppointmentAvailabilitySearchActivity$3$pDmsthCTsnUJe6_athkm5vsRmhM implements Observer {
    public final OaAppointmentAvailabilitySearchActivity$3 f$0;

    public _$$Lambda$OaAppointmentAvailabilitySearchActivity$3$pDmsthCTsnUJe6_athkm5vsRmhM(OaAppointmentAvailabilitySearchActivity$3 oaAppointmentAvailabilitySearchActivity$3) {
        this.f$0 = oaAppointmentAvailabilitySearchActivity$3;
    }

    @Override
    public final void onChanged(Object obj) {
        invokeToggleChanged(364880, obj);
    }

    private Object invokeToggleChanged(int i, Object... objArr) {
        // Only one key runs the handler; any other key does nothing
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100: {
                Object obj = objArr[0];
                // The cast accepts null, so a null emission reaches the target as a null Boolean
                // rather than false.
                this.f$0.dispatch(142121, (Boolean) obj);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeToggleChanged(i, objArr);
    }
}
