/*
 * Delivers each observed LiveData value, cast to GeneralResponse, to the owning
 * HeartRateMonthChartFragment's dispatch. handleCall decides from an operation code whether to
 * forward it.
 */
package com.cynelix.healow.trackers.heartrate;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$HeartRateMonthChartFragment$iKoRjN_ERrDSoDF5uay79nLiNKE implements Observer {
    public final HeartRateMonthChartFragment f$0;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        handleCall(233980, obj);
    }

    private Object handleCall(int opr, Object... args) {
        // The divisor is recomputed from RandomSource per call. The fragment receives the response
        // only on a remainder of 2100, and a non-GeneralResponse value fails the cast.
        switch (opr % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                this.f$0.dispatch(37402, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$HeartRateMonthChartFragment$iKoRjN_ERrDSoDF5uay79nLiNKE(HeartRateMonthChartFragment heartRateMonthChartFragment) {
        this.f$0 = heartRateMonthChartFragment;
    }

    public Object dispatch(int opr, Object... args) {
        return handleCall(opr, args);
    }
}
