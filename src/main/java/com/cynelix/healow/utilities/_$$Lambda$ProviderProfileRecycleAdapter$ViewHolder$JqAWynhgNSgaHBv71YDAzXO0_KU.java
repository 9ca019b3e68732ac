package com.cynelix.healow.utilities;

import android.view.View;

import com.cynelix.healow.databinding.ProviderFacilityNewBinding;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;

import java.util.Calendar;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$JqAWynhgNSgaHBv71YDAzXO0_KU implements View.OnClickListener {
    public final ProviderProfileRecycleAdapter.ViewHolder f$0;
    /**
     * The Calendar is mutable and held by reference, so any change the caller makes to it before
     * the click is what the holder receives.
     */
    public final Calendar f$1;
    public final FacilityDetails f$2;
    public final ProviderFacilityNewBinding f$3;
    public final String f$4;

    public _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$JqAWynhgNSgaHBv71YDAzXO0_KU(ProviderProfileRecycleAdapter.ViewHolder viewHolder, Calendar calendar, FacilityDetails facilityDetails, ProviderFacilityNewBinding providerFacilityNewBinding, String str) {
        this.f$0 = viewHolder;
        this.f$1 = calendar;
        this.f$2 = facilityDetails;
        this.f$3 = providerFacilityNewBinding;
        this.f$4 = str;
    }

    @Override
    public final void onClick(View view) {
        runCalendarClick(69435, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return runCalendarClick(i, objArr);
    }

    private Object runCalendarClick(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // Arguments follow constructor order (calendar, facility, binding, string), then
                // the View.
                this.f$0.dispatch(351570, this.f$1, this.f$2, this.f$3, this.f$4, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
