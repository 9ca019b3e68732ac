/*
 * Sends a click to the ViewHolder along with a FacilityDetails captured at construction. On a
 * matching case, dispatch calls the holder's invoke with code 18705, the facility and the clicked
 * view, in that order.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

import com.cynelix.healow.pojo.openaccess.FacilityDetails;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$GIN_CZobFVxKc278GkkPCe1OiRg implements View.OnClickListener {
    public final AppointmentRescheduleRecycleAdapter.ViewHolder f$0;
    /**
     * Set once, so every click from this listener refers to the same facility object.
     */
    public final FacilityDetails f$1;

    public _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$GIN_CZobFVxKc278GkkPCe1OiRg(AppointmentRescheduleRecycleAdapter.ViewHolder viewHolder, FacilityDetails facilityDetails) {
        f$0 = viewHolder;
        f$1 = facilityDetails;
    }

    // Selects the action from the call code
    private Object dispatch(int code, Object... args) {
        // Forwarding depends on code modulo the constant XORed with RandomSource.nextIntCached()
        // being 2115. Other remainders fall to default and the click is ignored.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115: {
                View view = (View) args[0];
                f$0.invoke(18705, f$1, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(241475, view);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
