package com.cynelix.healow.utilities;

import android.view.View;

import com.cynelix.healow.pojo.openaccess.FacilityDetails;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$Ot0Hri16dh3HOS3_yrnUExdujxg implements View.OnClickListener {
    public final ProviderProfileRecycleAdapter.ViewHolder f$0;
    /**
     * Only the reference is kept, so if the facility object is changed elsewhere, the click sees
     * those changes.
     */
    public final FacilityDetails f$1;

    public _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$Ot0Hri16dh3HOS3_yrnUExdujxg(ProviderProfileRecycleAdapter.ViewHolder viewHolder, FacilityDetails facilityDetails) {
        this.f$0 = viewHolder;
        this.f$1 = facilityDetails;
    }

    @Override
    public final void onClick(View view) {
        runFacilityDetailView(215295, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return runFacilityDetailView(i, objArr);
    }

    private Object runFacilityDetailView(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // objArr[0] is the View boxed by onClick; no other varargs are read.
                this.f$0.dispatch(52366, this.f$1, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
