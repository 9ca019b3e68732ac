/*
 * Bundles a ViewHolder, a FacilityDetails, two strings and a
 * RescheduleAppProviderFacilityNewBinding for one click handler. On a matching case, dispatch
 * calls the holder's invoke with code 336616, followed by the facility, first string, binding,
 * second string and clicked view, in that order.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

import com.cynelix.healow.databinding.RescheduleAppProviderFacilityNewBinding;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$J45_A2VB6tBZds_xn7cYaU_IcQM implements View.OnClickListener {
    public final AppointmentRescheduleRecycleAdapter.ViewHolder f$0;
    public final FacilityDetails f$1;
    /**
     * The two String fields follow the order of the constructor arguments. The holder receives f$2
     * before the binding and f$4 after it.
     */
    public final String f$2;
    public final RescheduleAppProviderFacilityNewBinding f$3;
    public final String f$4;

    /**
     * Every value is captured here, so each later click sends the same facility, strings and
     * binding, even if the row has been rebound.
     */
    public _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$J45_A2VB6tBZds_xn7cYaU_IcQM(AppointmentRescheduleRecycleAdapter.ViewHolder viewHolder, FacilityDetails facilityDetails, String string, RescheduleAppProviderFacilityNewBinding rescheduleAppProviderFacilityNewBinding, String string2) {
        f$0 = viewHolder;
        f$1 = facilityDetails;
        f$2 = string;
        f$3 = rescheduleAppProviderFacilityNewBinding;
        f$4 = string2;
    }

    // Selects the action from the call code
    private Object dispatch(int code, Object... args) {
        // The holder is reached only when code modulo the constant XORed with
        // RandomSource.nextIntCached() equals 2115. Any other remainder returns null without
        // acting.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115: {
                View view = (View) args[0];
                f$0.invoke(336616, f$1, f$2, f$3, f$4, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(323755, view);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
