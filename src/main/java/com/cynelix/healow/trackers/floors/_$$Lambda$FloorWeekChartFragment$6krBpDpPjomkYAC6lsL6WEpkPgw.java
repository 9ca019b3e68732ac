/*
 * Observes a LiveData stream and forwards each emitted value, cast to GeneralResponse, to the held
 * FloorWeekChartFragment's keyed invoke.
 */
package com.cynelix.healow.trackers.floors;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$FloorWeekChartFragment$6krBpDpPjomkYAC6lsL6WEpkPgw implements Observer {
    public final FloorWeekChartFragment f$0;

    public _$$Lambda$FloorWeekChartFragment$6krBpDpPjomkYAC6lsL6WEpkPgw(FloorWeekChartFragment floorWeekChartFragment) {
        this.f$0 = floorWeekChartFragment;
    }

    private Object handle(int i, Object... args) {
        // Picks the handler from the key reduced by the runtime mask
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            // Only case 2100 forwards anything. Every other reduced key falls to default, so the
            // emitted value is dropped without any call to the fragment.
            case 2100: {
                Object obj = args[0];
                this.f$0.invoke(11222, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(219020, obj);
    }

    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
