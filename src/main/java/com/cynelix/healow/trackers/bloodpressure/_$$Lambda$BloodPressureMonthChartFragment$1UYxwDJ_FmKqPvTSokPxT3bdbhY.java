/*
 * Relays LiveData updates to BloodPressureMonthChartFragment. onChanged hands the value to handle.
 * On its matching case, handle casts the value to GeneralResponse and passes it to the fragment's
 * dispatch under a fixed code.
 */
package com.cynelix.healow.trackers.bloodpressure;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$BloodPressureMonthChartFragment$1UYxwDJ_FmKqPvTSokPxT3bdbhY implements Observer {
    public final BloodPressureMonthChartFragment f$0;

    public _$$Lambda$BloodPressureMonthChartFragment$1UYxwDJ_FmKqPvTSokPxT3bdbhY(BloodPressureMonthChartFragment bloodPressureMonthChartFragment) {
        this.f$0 = bloodPressureMonthChartFragment;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // The seed-derived divisor sets which case a code lands on. Remainders without a case
        // return null and skip the fragment.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                {
                    Object obj = args[0];
                    // The cast accepts null but throws ClassCastException for any other
                    // non-GeneralResponse value.
                    this.f$0.dispatch(175781, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(204060, obj);
    }

    /**
     * The observed value must sit at index 0 of the passed array.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
