/*
 * Observes responses for Calorie3MonthChartFragment. Each emitted value is cast to GeneralResponse
 * and handed to invokeCalorie3MonthChart on the fragment stored at construction.
 */
package com.cynelix.healow.trackers.calories;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

/* compiled from: lambda */
public final class _$$Lambda$Calorie3MonthChartFragment$U1_ARwU_BZJ02441oQ6TgciYSSg implements Observer {
    public final Calorie3MonthChartFragment f$0;

    public _$$Lambda$Calorie3MonthChartFragment$U1_ARwU_BZJ02441oQ6TgciYSSg(Calorie3MonthChartFragment calorie3MonthChartFragment) {
        this.f$0 = calorie3MonthChartFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value of another type fails this cast with ClassCastException before reaching the
        // fragment, while null is passed on as is.
        this.f$0.invokeCalorie3MonthChart((GeneralResponse) obj);
    }
}
