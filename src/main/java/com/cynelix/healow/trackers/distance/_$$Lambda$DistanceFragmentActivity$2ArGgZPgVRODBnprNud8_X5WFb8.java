/*
 * Passes each observed value to the activity it holds: onChanged hands the object to dispatch, and
 * on remainder 2100 it is cast to GeneralResponse and given straight to the activity's
 * onGeneralResponse instead of through another dispatch.
 */
package com.cynelix.healow.trackers.distance;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$DistanceFragmentActivity$2ArGgZPgVRODBnprNud8_X5WFb8 implements Observer {
    public final DistanceFragmentActivity f$0;

    public _$$Lambda$DistanceFragmentActivity$2ArGgZPgVRODBnprNud8_X5WFb8(DistanceFragmentActivity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void onChanged(Object generalResponse) {
        dispatch(282600, generalResponse);
    }

    // Picks the handler from the call code against a key computed at run time.
    public Object dispatch(int m, Object... argm) {
        // No other remainder has a case, so those calls return null silently.
        switch (m % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                Object response = argm[0];
                f$0.onGeneralResponse((GeneralResponse) response);
                break;
        }
        return null;
    }

}
