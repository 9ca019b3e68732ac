/*
 * Feeds LiveData results to SleepTodayChartFragment, casting each value to GeneralResponse and
 * calling the fragment's handler with it.
 */
package com.cynelix.healow.trackers.sleep;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$SleepTodayChartFragment$a8aplBsQ66PFkLiR9uNCRgg8OLI implements Observer {
    public final SleepTodayChartFragment f$0;

    public _$$Lambda$SleepTodayChartFragment$a8aplBsQ66PFkLiR9uNCRgg8OLI(SleepTodayChartFragment sleepTodayChartFragment) {
        this.f$0 = sleepTodayChartFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Nothing is filtered here, so every duplicate or null value posted by the source triggers
        // the handler.
        this.f$0.lambda$null$4$SleepTodayChartFragment((GeneralResponse) obj);
    }
}
