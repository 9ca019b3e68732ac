/*
 * Ties a click to the ViewHolder, a FacilityDetails and an int position, all captured at
 * construction. On a matching case, dispatch calls the holder's invoke with code 235632, then the
 * facility, the position and the clicked view.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

import com.cynelix.healow.pojo.openaccess.FacilityDetails;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$KcZJPIuuU_LbiPusX22nI9HA1Xg implements View.OnClickListener {
    public final AppointmentRescheduleRecycleAdapter.ViewHolder f$0;
    public final FacilityDetails f$1;
    /**
     * The position is copied as a plain int when the listener is built, so it does not follow
     * later changes to the row's place in the list.
     */
    public final int f$2;

    public _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$KcZJPIuuU_LbiPusX22nI9HA1Xg(AppointmentRescheduleRecycleAdapter.ViewHolder viewHolder, FacilityDetails facilityDetails, int position) {
        f$0 = viewHolder;
        f$1 = facilityDetails;
        f$2 = position;
    }

    // Selects the action from the call code
    private Object dispatch(int code, Object... args) {
        // Only a remainder of 2115, against the constant XORed with RandomSource.nextIntCached(),
        // forwards the click. Every other remainder takes default and nothing happens.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115: {
                View view = (View) args[0];
                f$0.invoke(235632, f$1, f$2, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(331235, view);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
