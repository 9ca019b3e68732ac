/*
 * Click listener that pairs one ActivityListDataItem with an ActivityAdapter. onClick routes the
 * clicked View under a fixed key, and the matching case calls the adapter's dispatch with the
 * stored item followed by that View.
 */
package com.cynelix.healow.trackers.activity;

import android.view.View;

import com.cynelix.healow.pojo.trackers.activity.ActivityListDataItem;

import app.util.RandomSource;

public final class _$$Lambda$ActivityListFragment$ActivityAdapter$sRY_xWmuZ3UhiL6OWqIVhps_nSc implements View.OnClickListener {
    public final ActivityListFragment.ActivityAdapter f$0;
    /**
     * Captured at construction, so every click on this listener reports the same item.
     */
    public final ActivityListDataItem f$1;

    public _$$Lambda$ActivityListFragment$ActivityAdapter$sRY_xWmuZ3UhiL6OWqIVhps_nSc(ActivityListFragment.ActivityAdapter activityAdapter, ActivityListDataItem activityListDataItem) {
        this.f$0 = activityAdapter;
        this.f$1 = activityListDataItem;
    }

    // Runs the work whose case matches the key's remainder; every other key does nothing.
    private Object route(int key, Object... args) {
        // Java's remainder keeps the key's sign, so only non-negative keys can land on 2115.
        switch (key % (0xd495b406 ^ RandomSource.modulusKey())) {
            case 2115:
                this.f$0.dispatch(100981, this.f$1, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        route(54475, view);
    }

    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }
}
