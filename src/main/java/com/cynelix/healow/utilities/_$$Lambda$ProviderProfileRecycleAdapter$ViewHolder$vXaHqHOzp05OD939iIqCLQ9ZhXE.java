package com.cynelix.healow.utilities;

import com.cynelix.healow.databinding.ProviderFacilityNewBinding;
import com.cynelix.healow.modules.openaccess.AppointmentAvailableSlotAdapter;
import com.cynelix.healow.pojo.openaccess.ApptSlotListItem;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$vXaHqHOzp05OD939iIqCLQ9ZhXE implements AppointmentAvailableSlotAdapter.ApptItemCallBack {
    public final ProviderProfileRecycleAdapter.ViewHolder f$0;
    public final FacilityDetails f$1;
    public final ProviderFacilityNewBinding f$2;

    public _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$vXaHqHOzp05OD939iIqCLQ9ZhXE(ProviderProfileRecycleAdapter.ViewHolder viewHolder, FacilityDetails facilityDetails, ProviderFacilityNewBinding providerFacilityNewBinding) {
        this.f$0 = viewHolder;
        this.f$1 = facilityDetails;
        this.f$2 = providerFacilityNewBinding;
    }

    @Override
    public final void onSlotClicked(int i, ApptSlotListItem apptSlotListItem, boolean z) {
        runSlotSelected(320452, i, apptSlotListItem, z);
    }

    /**
     * This overrides a dispatch declared on ApptItemCallBack, so code holding the interface type
     * can call it with a raw key and arguments.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return runSlotSelected(i, objArr);
    }

    private Object runSlotSelected(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2552:
                // When called through onSlotClicked, the boxed int and boolean are never null. A
                // direct dispatch call with null in slot zero or slot two would throw
                // NullPointerException on unboxing.
                this.f$0.dispatch(134657, this.f$1, this.f$2, ((Integer) objArr[0]).intValue(), (ApptSlotListItem) objArr[1], ((Boolean) objArr[2]).booleanValue());
                return null;
            default:
                return null;
        }
    }
}
