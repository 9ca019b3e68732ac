/*
 * Observes responses for CalorieWeekChartFragment. Every emitted value is cast to GeneralResponse
 * and handed to one method of the fragment held since construction.
 */
package com.cynelix.healow.trackers.calories;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

/* compiled from: lambda */
public final class _$$Lambda$CalorieWeekChartFragment$6yabCHunV8JtAztWWtQz_OVcDZk implements Observer {
    public final CalorieWeekChartFragment f$0;

    public _$$Lambda$CalorieWeekChartFragment$6yabCHunV8JtAztWWtQz_OVcDZk(CalorieWeekChartFragment calorieWeekChartFragment) {
        this.f$0 = calorieWeekChartFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The raw Observer means type errors appear only here at run time, as ClassCastException;
        // null goes through.
        this.f$0.lambda$new$0$CalorieWeekChartFragment((GeneralResponse) obj);
    }
}
