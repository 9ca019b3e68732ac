/*
 * Delivers each observed value to the DistanceWeekChartFragment it holds: onChanged passes it to
 * dispatch, which on remainder 2100 casts it to GeneralResponse and forwards it to the fragment's
 * dispatch.
 */
package com.cynelix.healow.trackers.distance;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$DistanceWeekChartFragment$MOmRETGTAfleSI2aNFjFVw1iSOE implements Observer {
    public final DistanceWeekChartFragment f$0;

    public _$$Lambda$DistanceWeekChartFragment$MOmRETGTAfleSI2aNFjFVw1iSOE(DistanceWeekChartFragment fragment) {
        this.f$0 = fragment;
    }

    @Override
    public final void onChanged(Object generalResponse) {
        dispatch(95600, generalResponse);
    }

    // Picks the handler from the call code against a key computed at run time.
    public Object dispatch(int m, Object... argm) {
        // Any remainder but 2100 skips the fragment entirely, and the method returns null on every
        // path.
        switch (m % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                Object response = argm[0];
                f$0.dispatch(33662, (GeneralResponse) response);
                break;
        }
        return null;
    }

}
