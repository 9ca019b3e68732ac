/*
 * Observes GeneralResponse values for OaAppointmentAvailabilitySearchActivity. Each one is
 * delivered to the activity's matching handler through a keyed switch entered with key 346180.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$OaAppointmentAvailabilitySearchActivity$Pqe_RJBsxrzdSXcxB0Xvo575hcs implements Observer {
    public final OaAppointmentAvailabilitySearchActivity f$0;

    public _$$Lambda$OaAppointmentAvailabilitySearchActivity$Pqe_RJBsxrzdSXcxB0Xvo575hcs(OaAppointmentAvailabilitySearchActivity oaAppointmentAvailabilitySearchActivity) {
        this.f$0 = oaAppointmentAvailabilitySearchActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        invokeSearchResponse(346180, obj);
    }

    /**
     * If the computed divisor is zero, the remainder throws ArithmeticException inside onChanged
     * before any case is checked.
     */
    private Object invokeSearchResponse(int i, Object... objArr) {
        // Only one key runs the handler; any other key does nothing
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100: {
                Object obj = objArr[0];
                this.f$0._lambda$onClick$1$OaAppointmentAvailabilitySearchActivity((GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeSearchResponse(i, objArr);
    }
}
