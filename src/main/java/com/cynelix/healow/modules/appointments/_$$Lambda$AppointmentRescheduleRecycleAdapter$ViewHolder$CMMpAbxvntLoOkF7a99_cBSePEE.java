/*
 * Observes GeneralResponse updates on behalf of an ApiCompleteListener. Each value given to
 * onChanged goes through dispatch, which, on a matching case, passes the listener and the value to
 * the static AppointmentRescheduleRecycleAdapter.ViewHolder.invokeStatic with code 265620.
 */
package com.cynelix.healow.modules.appointments;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$CMMpAbxvntLoOkF7a99_cBSePEE implements Observer {
    /**
     * The listener is captured at construction and passed to invokeStatic on every update. No
     * ViewHolder instance is kept here.
     */
    public final ApiCompleteListener f$0;

    public _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$CMMpAbxvntLoOkF7a99_cBSePEE(ApiCompleteListener apiCompleteListener) {
        f$0 = apiCompleteListener;
    }

    // Selects the action from the call code
    private Object dispatch(int code, Object... args) {
        // Forwarding needs a remainder of 2100 after dividing by the constant XORed with
        // RandomSource.nextIntCached(). Any other remainder returns null and the listener is not
        // passed on.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100: {
                Object generalResponse = args[0];
                // The value is cast to GeneralResponse, so null passes through and any other type
                // throws ClassCastException.
                AppointmentRescheduleRecycleAdapter.ViewHolder.invokeStatic(265620, f$0, (GeneralResponse) generalResponse);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object generalResponse) {
        dispatch(305040, generalResponse);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
