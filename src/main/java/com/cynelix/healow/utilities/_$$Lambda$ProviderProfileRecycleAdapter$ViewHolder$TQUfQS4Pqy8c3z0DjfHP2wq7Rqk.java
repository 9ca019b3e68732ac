package com.cynelix.healow.utilities;

import android.widget.RadioGroup;

import com.cynelix.healow.pojo.openaccess.FacilityDetails;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$TQUfQS4Pqy8c3z0DjfHP2wq7Rqk implements RadioGroup.OnCheckedChangeListener {
    public final ProviderProfileRecycleAdapter.ViewHolder f$0;
    public final FacilityDetails f$1;
    public final int f$2;

    public _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$TQUfQS4Pqy8c3z0DjfHP2wq7Rqk(ProviderProfileRecycleAdapter.ViewHolder viewHolder, FacilityDetails facilityDetails, int i) {
        this.f$0 = viewHolder;
        this.f$1 = facilityDetails;
        this.f$2 = i;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // RadioGroup reports the checked id as -1 when the selection is cleared, so the holder can
        // receive -1 through this path.
        runRadioChecked(24543, radioGroup, i);
    }

    public Object dispatch(int i, Object... objArr) {
        return runRadioChecked(i, objArr);
    }

    private Object runRadioChecked(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2103:
                // The captured facility and int come before the group and the unboxed id; this is
                // the order the holder's branch for this key receives.
                this.f$0.dispatch(273029, this.f$1, this.f$2, (RadioGroup) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                return null;
        }
    }
}
