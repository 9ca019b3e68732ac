package com.cynelix.healow.utilities;

import android.view.View;

import com.cynelix.healow.databinding.ProviderFacilityNewBinding;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$K1OD_wTRcQKx5zmtOTtZ6Qk0OIA implements View.OnClickListener {
    public final ProviderProfileRecycleAdapter.ViewHolder f$0;
    public final FacilityDetails f$1;
    /**
     * f$2 and f$4 share a type, so the compiler cannot catch them being supplied in the wrong
     * order; only their slots in the dispatch call distinguish them.
     */
    public final String f$2;
    public final ProviderFacilityNewBinding f$3;
    public final String f$4;

    public _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$K1OD_wTRcQKx5zmtOTtZ6Qk0OIA(ProviderProfileRecycleAdapter.ViewHolder viewHolder, FacilityDetails facilityDetails, String str, ProviderFacilityNewBinding providerFacilityNewBinding, String str2) {
        this.f$0 = viewHolder;
        this.f$1 = facilityDetails;
        this.f$2 = str;
        this.f$3 = providerFacilityNewBinding;
        this.f$4 = str2;
    }

    @Override
    public final void onClick(View view) {
        runFacilityListClick(200335, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return runFacilityListClick(i, objArr);
    }

    private Object runFacilityListClick(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // The binding sits between the two strings, matching the constructor's parameter
            // order.
            case 2115:
                this.f$0.dispatch(276775, this.f$1, this.f$2, this.f$3, this.f$4, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
