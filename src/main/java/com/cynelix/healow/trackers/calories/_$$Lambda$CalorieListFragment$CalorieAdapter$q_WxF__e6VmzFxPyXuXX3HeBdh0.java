/*
 * Click listener that ties one CalorieListDataItem to CalorieListFragment.CalorieAdapter. On click
 * it passes that stored item and the clicked view to one adapter method.
 */
package com.cynelix.healow.trackers.calories;

import android.view.View;

import com.cynelix.healow.pojo.trackers.calories.CalorieListDataItem;

/* compiled from: lambda */
public final class _$$Lambda$CalorieListFragment$CalorieAdapter$q_WxF__e6VmzFxPyXuXX3HeBdh0 implements View.OnClickListener {
    public final CalorieListFragment.CalorieAdapter f$0;
    /**
     * Fixed at construction, so every click reports the item captured then, not one looked up at
     * click time.
     */
    public final CalorieListDataItem f$1;

    public _$$Lambda$CalorieListFragment$CalorieAdapter$q_WxF__e6VmzFxPyXuXX3HeBdh0(CalorieListFragment.CalorieAdapter calorieAdapter, CalorieListDataItem calorieListDataItem) {
        this.f$0 = calorieAdapter;
        this.f$1 = calorieListDataItem;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.lambda$onBindViewHolder$0(this.f$1, view);
    }
}
