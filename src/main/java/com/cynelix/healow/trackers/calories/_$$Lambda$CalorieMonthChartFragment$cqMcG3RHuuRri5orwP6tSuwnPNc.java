/*
 * Observes responses for CalorieMonthChartFragment. Every emitted value is cast to GeneralResponse
 * and given to one method of the fragment stored at construction.
 */
package com.cynelix.healow.trackers.calories;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

/* compiled from: lambda */
public final class _$$Lambda$CalorieMonthChartFragment$cqMcG3RHuuRri5orwP6tSuwnPNc implements Observer {
    public final CalorieMonthChartFragment f$0;

    public _$$Lambda$CalorieMonthChartFragment$cqMcG3RHuuRri5orwP6tSuwnPNc(CalorieMonthChartFragment calorieMonthChartFragment) {
        this.f$0 = calorieMonthChartFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Because Observer is raw, the cast is unchecked at compile time, and a wrong value type
        // surfaces here as ClassCastException.
        this.f$0.lambda$new$0$CalorieMonthChartFragment((GeneralResponse) obj);
    }
}
