/*
 * Connects a LiveData Observer to BloodPressure3MonthChartFragment. onChanged hands the new value
 * to handle. The matching case casts the value to GeneralResponse and gives it to the fragment's
 * dispatch under a fixed code; other codes return null.
 */
package com.cynelix.healow.trackers.bloodpressure;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$BloodPressure3MonthChartFragment$3by6P7Cq6j1tNp_wLm_9RcPRxS8 implements Observer {
    public final BloodPressure3MonthChartFragment f$0;

    public _$$Lambda$BloodPressure3MonthChartFragment$3by6P7Cq6j1tNp_wLm_9RcPRxS8(BloodPressure3MonthChartFragment bloodPressure3MonthChartFragment) {
        this.f$0 = bloodPressure3MonthChartFragment;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // Whether a code forwards depends on its remainder against a divisor that changes with
        // RandomSource.seed().
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                {
                    Object obj = args[0];
                    // A null value survives the cast; a non-GeneralResponse value throws
                    // ClassCastException before the fragment sees it.
                    this.f$0.dispatch(56101, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(58200, obj);
    }

    /**
     * Callers pass the observed value at index 0.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
