/*
 * Observer that casts each new value to GeneralResponse and passes it to
 * _lambda$getTrackerDeviceDetails$0$TrackerDetailActivity on the captured activity, provided
 * handle selects case 2100.
 */
package com.cynelix.healow.trackers;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$TrackerDetailActivity$VeRho9eu_Ks3N2bOobF27pdHak4 implements Observer {
    public final TrackerDetailActivity f$0;

    public _$$Lambda$TrackerDetailActivity$VeRho9eu_Ks3N2bOobF27pdHak4(TrackerDetailActivity trackerDetailActivity) {
        this.f$0 = trackerDetailActivity;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // onChanged sends 28280, which matches 2100 only if |divisor| is greater than 2100 and
        // divides 26180.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2100: {
                Object obj = args[0];
                // A value of another type throws ClassCastException; null is passed on as null.
                this.f$0._lambda$getTrackerDeviceDetails$0$TrackerDetailActivity((GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(28280, obj);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
