/*
 * Observes responses for CalorieListFragment, casting each emitted value to GeneralResponse and
 * passing it to one fragment method.
 */
package com.cynelix.healow.trackers.calories;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

/* compiled from: lambda */
public final class _$$Lambda$CalorieListFragment$_Fn5bT_Lp_iVzZYaVGaVFHYpE2c implements Observer {
    public final CalorieListFragment f$0;

    public _$$Lambda$CalorieListFragment$_Fn5bT_Lp_iVzZYaVGaVFHYpE2c(CalorieListFragment calorieListFragment) {
        this.f$0 = calorieListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Null passes the cast unchanged; only an object that is not a GeneralResponse makes it
        // throw ClassCastException.
        this.f$0.lambda$getCalorieList$0$CalorieListFragment((GeneralResponse) obj);
    }
}
