/*
 * Relays LiveData updates to ActivityWeekChartFragment through a two-step key lookup. onChanged
 * calls route with a fixed key, and route forwards the value as a GeneralResponse to the
 * fragment's dispatch.
 */
package com.cynelix.healow.trackers.activity;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$ActivityWeekChartFragment$5nxr0ez7KwUnXJyykzScumsqLUk implements Observer {
    public final ActivityWeekChartFragment f$0;

    public _$$Lambda$ActivityWeekChartFragment$5nxr0ez7KwUnXJyykzScumsqLUk(ActivityWeekChartFragment activityWeekChartFragment) {
        this.f$0 = activityWeekChartFragment;
    }

    // Runs the work whose case matches the key's remainder; every other key does nothing.
    private Object route(int key, Object... args) {
        // Only the remainder matters, so any two keys that are equal modulo the runtime divisor
        // select the same case.
        switch (key % (0xd495b406 ^ RandomSource.modulusKey())) {
            case 2100:
                this.f$0.dispatch(344081, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        route(219020, obj);
    }

    /**
     * Exposes route to outside callers; the result is null for every key.
     */
    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }
}
