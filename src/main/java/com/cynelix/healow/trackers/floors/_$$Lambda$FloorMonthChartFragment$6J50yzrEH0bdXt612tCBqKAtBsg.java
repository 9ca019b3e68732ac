/*
 * Observes a LiveData stream and forwards each emitted value, cast to GeneralResponse, to the held
 * FloorMonthChartFragment's keyed invoke.
 */
package com.cynelix.healow.trackers.floors;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$FloorMonthChartFragment$6J50yzrEH0bdXt612tCBqKAtBsg implements Observer {
    public final FloorMonthChartFragment f$0;

    public _$$Lambda$FloorMonthChartFragment$6J50yzrEH0bdXt612tCBqKAtBsg(FloorMonthChartFragment floorMonthChartFragment) {
        this.f$0 = floorMonthChartFragment;
    }

    private Object handle(int i, Object... args) {
        // Picks the handler from the key reduced by the runtime mask
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            // Takes only args[0], so any extra elements passed through invoke are ignored. An
            // empty array throws ArrayIndexOutOfBoundsException before the fragment is called.
            case 2100: {
                Object obj = args[0];
                this.f$0.invoke(145862, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(245200, obj);
    }

    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
