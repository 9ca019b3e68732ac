/*
 * Connects a LiveData stream to SleepWeekChartFragment by passing every observed value to it as a
 * GeneralResponse.
 */
package com.cynelix.healow.trackers.sleep;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$SleepWeekChartFragment$yQoRoXtQgCuV_EQxK1rIJ3Td9JY implements Observer {
    public final SleepWeekChartFragment f$0;

    public _$$Lambda$SleepWeekChartFragment$yQoRoXtQgCuV_EQxK1rIJ3Td9JY(SleepWeekChartFragment sleepWeekChartFragment) {
        this.f$0 = sleepWeekChartFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The compiler does not check this cast, so a wrong value type shows up as a
        // ClassCastException on this line.
        this.f$0.lambda$null$3$SleepWeekChartFragment((GeneralResponse) obj);
    }
}
