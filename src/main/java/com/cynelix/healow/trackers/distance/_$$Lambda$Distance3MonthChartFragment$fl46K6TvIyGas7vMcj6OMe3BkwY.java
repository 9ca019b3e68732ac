/*
 * Hands each value observed by a Distance3MonthChartFragment's observer back to that fragment:
 * onChanged puts the object into dispatch, and on remainder 2100 it is cast to GeneralResponse and
 * given to the fragment's dispatch.
 */
package com.cynelix.healow.trackers.distance;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$Distance3MonthChartFragment$fl46K6TvIyGas7vMcj6OMe3BkwY implements Observer {
    public final Distance3MonthChartFragment f$0;

    public _$$Lambda$Distance3MonthChartFragment$fl46K6TvIyGas7vMcj6OMe3BkwY(Distance3MonthChartFragment fragment) {
        this.f$0 = fragment;
    }

    @Override
    public final void onChanged(Object generalResponse) {
        dispatch(162920, generalResponse);
    }

    // Picks the handler from the call code against a key computed at run time.
    public Object dispatch(int m, Object... argm) {
        // Remainder 2100 is the only case; every other value leaves the fragment untouched and
        // returns null.
        switch (m % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                Object response = argm[0];
                f$0.dispatch(321642, (GeneralResponse) response);
                break;
        }
        return null;
    }

}
