package com.cynelix.healow.utilities;

import android.view.View;

import com.cynelix.healow.pojo.openaccess.FacilityDetails;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$z2mMPyJv3cpCyfDlztOLev0UlMs implements View.OnClickListener {
    public final ProviderProfileRecycleAdapter.ViewHolder f$0;
    public final FacilityDetails f$1;
    /**
     * Stored by value, so the int seen on click is the one given at construction.
     */
    public final int f$2;

    public _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$z2mMPyJv3cpCyfDlztOLev0UlMs(ProviderProfileRecycleAdapter.ViewHolder viewHolder, FacilityDetails facilityDetails, int i) {
        this.f$0 = viewHolder;
        this.f$1 = facilityDetails;
        this.f$2 = i;
    }

    @Override
    public final void onClick(View view) {
        runFacilityTimeClick(174155, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return runFacilityTimeClick(i, objArr);
    }

    private Object runFacilityTimeClick(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // The int is boxed again for this varargs call, between the facility and the View.
                this.f$0.dispatch(97251, this.f$1, this.f$2, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
