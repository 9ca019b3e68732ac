/*
 * Passes each observed LiveData value, cast to GeneralResponse, to the owning
 * HeartRateWeekChartFragment's dispatch. The operation-code switch in handleCall gates the call.
 */
package com.cynelix.healow.trackers.heartrate;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$HeartRateWeekChartFragment$dbp2kZ8qOunuIO88YFjhGj1WsjI implements Observer {
    public final HeartRateWeekChartFragment f$0;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        handleCall(155440, obj);
    }

    private Object handleCall(int opr, Object... args) {
        // A remainder of 2100 forwards the response, and any other returns null. Null values pass
        // the cast, while values of another type throw ClassCastException.
        switch (opr % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                this.f$0.dispatch(22442, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$HeartRateWeekChartFragment$dbp2kZ8qOunuIO88YFjhGj1WsjI(HeartRateWeekChartFragment heartRateWeekChartFragment) {
        this.f$0 = heartRateWeekChartFragment;
    }

    public Object dispatch(int opr, Object... args) {
        return handleCall(opr, args);
    }
}
