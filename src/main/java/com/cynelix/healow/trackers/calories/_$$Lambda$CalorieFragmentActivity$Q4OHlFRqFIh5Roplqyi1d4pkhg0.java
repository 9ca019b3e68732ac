/*
 * Observes responses for CalorieFragmentActivity. Each emitted value is cast to GeneralResponse
 * and forwarded to one method of the activity kept from the constructor.
 */
package com.cynelix.healow.trackers.calories;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

/* compiled from: lambda */
public final class _$$Lambda$CalorieFragmentActivity$Q4OHlFRqFIh5Roplqyi1d4pkhg0 implements Observer {
    /**
     * This strong reference keeps the activity reachable for as long as the observer itself is
     * reachable.
     */
    public final CalorieFragmentActivity f$0;

    public _$$Lambda$CalorieFragmentActivity$Q4OHlFRqFIh5Roplqyi1d4pkhg0(CalorieFragmentActivity calorieFragmentActivity) {
        this.f$0 = calorieFragmentActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        this.f$0._lambda$new$0$CalorieFragmentActivity((GeneralResponse) obj);
    }
}
