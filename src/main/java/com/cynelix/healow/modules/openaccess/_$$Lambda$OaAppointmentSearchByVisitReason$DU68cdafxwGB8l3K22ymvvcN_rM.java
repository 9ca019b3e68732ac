/*
 * Bridges an Observer update to the static OaAppointmentSearchByVisitReason.dispatchStatic. It
 * hands over the stored ApiCompleteListener together with the GeneralResponse, so no activity
 * instance is held.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$OaAppointmentSearchByVisitReason$DU68cdafxwGB8l3K22ymvvcN_rM implements Observer {
    public final ApiCompleteListener f$0;

    public _$$Lambda$OaAppointmentSearchByVisitReason$DU68cdafxwGB8l3K22ymvvcN_rM(ApiCompleteListener apiCompleteListener) {
        this.f$0 = apiCompleteListener;
    }

    private Object forwardVisitReasonResult(int _mode, Object... _args) {
        // Only a remainder of 2100 forwards the update. Other remainders return null, leaving the
        // listener uncalled.
        switch (_mode % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2100:
                // The response goes on as received, null included. This relay neither checks it
                // nor alters it.
                OaAppointmentSearchByVisitReason.dispatchStatic(295463, this.f$0, (GeneralResponse) _args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        forwardVisitReasonResult(54460, obj);
    }

    public Object dispatchCall(int i, Object... objArr) {
        return forwardVisitReasonResult(i, objArr);
    }
}
