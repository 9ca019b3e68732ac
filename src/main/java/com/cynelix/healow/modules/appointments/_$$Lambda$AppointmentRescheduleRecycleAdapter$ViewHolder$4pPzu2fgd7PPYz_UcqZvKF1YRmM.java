/*
 * Binds a click to a row's ViewHolder together with the FacilityDetails captured when the listener
 * was built. On a matching case, dispatch calls the holder's invoke with code 325387, the facility
 * and the clicked view, in that order.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

import com.cynelix.healow.pojo.openaccess.FacilityDetails;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$4pPzu2fgd7PPYz_UcqZvKF1YRmM implements View.OnClickListener {
    public final AppointmentRescheduleRecycleAdapter.ViewHolder f$0;
    /**
     * Stored at construction, so a click always uses this facility, even if the holder is later
     * bound to other data.
     */
    public final FacilityDetails f$1;

    public _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$4pPzu2fgd7PPYz_UcqZvKF1YRmM(AppointmentRescheduleRecycleAdapter.ViewHolder viewHolder, FacilityDetails facilityDetails) {
        f$0 = viewHolder;
        f$1 = facilityDetails;
    }

    // Selects the action from the call code
    private Object dispatch(int code, Object... args) {
        // Only a remainder of 2115, against the constant XORed with RandomSource.nextIntCached(),
        // forwards the click. Other remainders return null without calling the holder.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115: {
                View view = (View) args[0];
                f$0.invoke(325387, f$1, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(166675, view);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
