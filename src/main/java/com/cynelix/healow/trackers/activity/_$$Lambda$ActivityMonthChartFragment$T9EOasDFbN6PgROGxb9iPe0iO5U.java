/*
 * Passes LiveData values to ActivityMonthChartFragment. onChanged routes the value under a fixed
 * key, and when the remainder matches 2100 the fragment's dispatch receives it as a
 * GeneralResponse.
 */
package com.cynelix.healow.trackers.activity;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$ActivityMonthChartFragment$T9EOasDFbN6PgROGxb9iPe0iO5U implements Observer {
    /**
     * Target of every forwarded value; final and set only in the constructor.
     */
    public final ActivityMonthChartFragment f$0;

    public _$$Lambda$ActivityMonthChartFragment$T9EOasDFbN6PgROGxb9iPe0iO5U(ActivityMonthChartFragment activityMonthChartFragment) {
        this.f$0 = activityMonthChartFragment;
    }

    // Runs the work whose case matches the key's remainder; every other key does nothing.
    private Object route(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.modulusKey())) {
            case 2100:
                this.f$0.dispatch(187001, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        // If this key's remainder under the runtime divisor is not 2100, the update is silently
        // ignored.
        route(54460, obj);
    }

    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }
}
