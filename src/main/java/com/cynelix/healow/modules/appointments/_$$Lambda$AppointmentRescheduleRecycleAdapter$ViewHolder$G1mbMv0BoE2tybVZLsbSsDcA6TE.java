/*
 * Connects a click to the ViewHolder with a FacilityDetails captured when the listener was
 * created. On a matching case, dispatch sends code 119689, that facility and the clicked view to
 * the holder's invoke.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

import com.cynelix.healow.pojo.openaccess.FacilityDetails;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$G1mbMv0BoE2tybVZLsbSsDcA6TE implements View.OnClickListener {
    public final AppointmentRescheduleRecycleAdapter.ViewHolder f$0;
    /**
     * Fixed at construction, so a recycled row keeps the facility this listener was built with
     * until a new listener replaces it.
     */
    public final FacilityDetails f$1;

    public _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$G1mbMv0BoE2tybVZLsbSsDcA6TE(AppointmentRescheduleRecycleAdapter.ViewHolder viewHolder, FacilityDetails facilityDetails) {
        f$0 = viewHolder;
        f$1 = facilityDetails;
    }

    // Selects the action from the call code
    private Object dispatch(int code, Object... args) {
        // The click is forwarded only if code modulo the constant XORed with
        // RandomSource.nextIntCached() gives 2115. Otherwise default returns null.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115: {
                View view = (View) args[0];
                f$0.invoke(119689, f$1, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(237735, view);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
