/*
 * Forwards LiveData updates to Activity3MonthChartFragment. onChanged passes the new value to
 * route under a fixed key, and route hands it, cast to GeneralResponse, to the fragment's dispatch
 * under another fixed key.
 */
package com.cynelix.healow.trackers.activity;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$Activity3MonthChartFragment$2ezzQkJP_DpD9qJNLgEF_HydQC8 implements Observer {
    /**
     * Receives every forwarded update; set once by the constructor and never reassigned.
     */
    public final Activity3MonthChartFragment f$0;

    public _$$Lambda$Activity3MonthChartFragment$2ezzQkJP_DpD9qJNLgEF_HydQC8(Activity3MonthChartFragment activity3MonthChartFragment) {
        this.f$0 = activity3MonthChartFragment;
    }

    // Runs the work whose case matches the key's remainder; every other key does nothing.
    private Object route(int key, Object... args) {
        // The divisor is read from RandomSource.modulusKey() on every call, so a zero result
        // throws ArithmeticException here.
        switch (key % (0xd495b406 ^ RandomSource.modulusKey())) {
            case 2100:
                this.f$0.dispatch(127161, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        route(320000, obj);
    }

    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }
}
