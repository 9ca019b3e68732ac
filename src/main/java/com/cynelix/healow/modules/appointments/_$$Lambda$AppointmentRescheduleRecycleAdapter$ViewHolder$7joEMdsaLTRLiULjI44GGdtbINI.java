/*
 * Carries five captured values into a click handler on the ViewHolder: the holder, a
 * FacilityDetails, two strings and a RescheduleAppProviderFacilityNewBinding. On a matching case,
 * dispatch calls the holder's invoke with code 220677, then the facility, the first string, the
 * binding, the second string and the clicked view, in that order.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

import com.cynelix.healow.databinding.RescheduleAppProviderFacilityNewBinding;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$7joEMdsaLTRLiULjI44GGdtbINI implements View.OnClickListener {
    public final AppointmentRescheduleRecycleAdapter.ViewHolder f$0;
    public final FacilityDetails f$1;
    /**
     * f$2 and f$4 keep the order of the two String constructor arguments. Swapping them would swap
     * the positions the holder receives.
     */
    public final String f$2;
    public final RescheduleAppProviderFacilityNewBinding f$3;
    public final String f$4;

    /**
     * All five values are fixed here, so every later click sends the same facility, strings and
     * binding, whatever the row shows by then.
     */
    public _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$7joEMdsaLTRLiULjI44GGdtbINI(AppointmentRescheduleRecycleAdapter.ViewHolder viewHolder, FacilityDetails facilityDetails, String string, RescheduleAppProviderFacilityNewBinding rescheduleAppProviderFacilityNewBinding, String string2) {
        f$0 = viewHolder;
        f$1 = facilityDetails;
        f$2 = string;
        f$3 = rescheduleAppProviderFacilityNewBinding;
        f$4 = string2;
    }

    // Selects the action from the call code
    private Object dispatch(int code, Object... args) {
        // The holder is called only when code modulo the constant XORed with
        // RandomSource.nextIntCached() equals 2115. Every other remainder falls to default and the
        // click does nothing.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115: {
                View view = (View) args[0];
                f$0.invoke(220677, f$1, f$2, f$3, f$4, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(88135, view);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
