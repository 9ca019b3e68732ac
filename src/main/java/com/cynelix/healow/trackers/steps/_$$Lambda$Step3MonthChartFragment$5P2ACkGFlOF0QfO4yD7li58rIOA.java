/*
 * Passes each GeneralResponse this Observer receives to
 * lambda$setUpSyncSubscription$1$Step3MonthChartFragment on the Step3MonthChartFragment held in
 * f$0.
 */
package com.cynelix.healow.trackers.steps;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$Step3MonthChartFragment$5P2ACkGFlOF0QfO4yD7li58rIOA implements Observer {
    public final Step3MonthChartFragment f$0;

    public _$$Lambda$Step3MonthChartFragment$5P2ACkGFlOF0QfO4yD7li58rIOA(Step3MonthChartFragment step3MonthChartFragment) {
        this.f$0 = step3MonthChartFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null value passes the cast as null, but a value of another type throws
        // ClassCastException before the fragment runs.
        this.f$0.lambda$setUpSyncSubscription$1$Step3MonthChartFragment((GeneralResponse) obj);
    }
}
