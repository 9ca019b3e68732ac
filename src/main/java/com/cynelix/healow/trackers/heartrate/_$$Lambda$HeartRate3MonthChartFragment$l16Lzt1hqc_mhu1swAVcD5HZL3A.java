/*
 * Passes each observed LiveData value, cast to GeneralResponse, to the owning
 * HeartRate3MonthChartFragment's dispatch. handleCall decides from an operation code whether to
 * forward it.
 */
package com.cynelix.healow.trackers.heartrate;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$HeartRate3MonthChartFragment$l16Lzt1hqc_mhu1swAVcD5HZL3A implements Observer {
    public final HeartRate3MonthChartFragment f$0;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        handleCall(361140, obj);
    }

    private Object handleCall(int opr, Object... args) {
        // A value that is not a GeneralResponse throws ClassCastException here, while null passes
        // through. The chart fragment is called only on a remainder of 2100.
        switch (opr % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                this.f$0.dispatch(108462, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$HeartRate3MonthChartFragment$l16Lzt1hqc_mhu1swAVcD5HZL3A(HeartRate3MonthChartFragment heartRate3MonthChartFragment) {
        this.f$0 = heartRate3MonthChartFragment;
    }

    public Object dispatch(int opr, Object... args) {
        return handleCall(opr, args);
    }
}
