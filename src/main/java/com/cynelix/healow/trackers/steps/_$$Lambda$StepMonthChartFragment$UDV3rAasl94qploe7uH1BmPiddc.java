/*
 * Passes each GeneralResponse this Observer receives to
 * lambda$setUpSyncSubscription$1$StepMonthChartFragment on the StepMonthChartFragment held in f$0.
 */
package com.cynelix.healow.trackers.steps;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$StepMonthChartFragment$UDV3rAasl94qploe7uH1BmPiddc implements Observer {
    public final StepMonthChartFragment f$0;

    public _$$Lambda$StepMonthChartFragment$UDV3rAasl94qploe7uH1BmPiddc(StepMonthChartFragment stepMonthChartFragment) {
        this.f$0 = stepMonthChartFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null value passes the cast as null, while a value of another type throws
        // ClassCastException before the fragment is reached.
        this.f$0.lambda$setUpSyncSubscription$1$StepMonthChartFragment((GeneralResponse) obj);
    }
}
