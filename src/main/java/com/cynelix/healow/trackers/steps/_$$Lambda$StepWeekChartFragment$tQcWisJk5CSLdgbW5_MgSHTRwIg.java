/*
 * Passes each GeneralResponse this Observer receives to
 * lambda$setUpSyncSubscription$1$StepWeekChartFragment on the StepWeekChartFragment held in f$0.
 */
package com.cynelix.healow.trackers.steps;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$StepWeekChartFragment$tQcWisJk5CSLdgbW5_MgSHTRwIg implements Observer {
    public final StepWeekChartFragment f$0;

    public _$$Lambda$StepWeekChartFragment$tQcWisJk5CSLdgbW5_MgSHTRwIg(StepWeekChartFragment stepWeekChartFragment) {
        this.f$0 = stepWeekChartFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast lets null through unchanged, but any value that is not a GeneralResponse throws
        // ClassCastException here.
        this.f$0.lambda$setUpSyncSubscription$1$StepWeekChartFragment((GeneralResponse) obj);
    }
}
