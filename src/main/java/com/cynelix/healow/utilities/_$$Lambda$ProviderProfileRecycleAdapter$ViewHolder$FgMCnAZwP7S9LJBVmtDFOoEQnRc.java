package com.cynelix.healow.utilities;

import android.view.View;

import com.cynelix.healow.databinding.ProviderFacilityNewBinding;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$FgMCnAZwP7S9LJBVmtDFOoEQnRc implements View.OnClickListener {
    public final ProviderProfileRecycleAdapter.ViewHolder f$0;
    public final FacilityDetails f$1;
    /**
     * Both String fields have the same type, so only their positions (second and fourth argument
     * of the dispatch call) tell them apart. Swapping them at construction compiles but changes
     * what the holder receives.
     */
    public final String f$2;
    public final ProviderFacilityNewBinding f$3;
    public final String f$4;

    public _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$FgMCnAZwP7S9LJBVmtDFOoEQnRc(ProviderProfileRecycleAdapter.ViewHolder viewHolder, FacilityDetails facilityDetails, String str, ProviderFacilityNewBinding providerFacilityNewBinding, String str2) {
        this.f$0 = viewHolder;
        this.f$1 = facilityDetails;
        this.f$2 = str;
        this.f$3 = providerFacilityNewBinding;
        this.f$4 = str2;
    }

    @Override
    public final void onClick(View view) {
        runFacilityClick(61955, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return runFacilityClick(i, objArr);
    }

    private Object runFacilityClick(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // The order is facility, first string, binding, second string, then the View.
                this.f$0.dispatch(14976, this.f$1, this.f$2, this.f$3, this.f$4, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
