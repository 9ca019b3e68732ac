/*
 * Delivers each observed value to the DistanceMonthChartFragment it holds: onChanged passes it to
 * dispatch, which on remainder 2100 casts it to GeneralResponse and forwards it to the fragment's
 * dispatch.
 */
package com.cynelix.healow.trackers.distance;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$DistanceMonthChartFragment$5w4LqXlS_BQ1CiFUBwu85WGZwbg implements Observer {
    public final DistanceMonthChartFragment f$0;

    public _$$Lambda$DistanceMonthChartFragment$5w4LqXlS_BQ1CiFUBwu85WGZwbg(DistanceMonthChartFragment fragment) {
        this.f$0 = fragment;
    }

    @Override
    public final void onChanged(Object generalResponse) {
        dispatch(133000, generalResponse);
    }

    // Picks the handler from the call code against a key computed at run time.
    public Object dispatch(int m, Object... argm) {
        switch (m % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                Object response = argm[0];
                // The cast happens here, so a value of another type fails with ClassCastException
                // before reaching the fragment, while null passes through.
                f$0.dispatch(347822, (GeneralResponse) response);
                break;
        }
        return null;
    }

}
