/*
 * Observes a LiveData stream and forwards each emitted value, cast to GeneralResponse, to the held
 * Floor3MonthChartFragment's keyed invoke.
 */
package com.cynelix.healow.trackers.floors;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$Floor3MonthChartFragment$DXeq9OauIcTl9kEWueqQJ0hFN3Q implements Observer {
    public final Floor3MonthChartFragment f$0;

    public _$$Lambda$Floor3MonthChartFragment$DXeq9OauIcTl9kEWueqQJ0hFN3Q(Floor3MonthChartFragment floor3MonthChartFragment) {
        this.f$0 = floor3MonthChartFragment;
    }

    /**
     * The divisor is recomputed from RandomSource.key() on every call. Which branch runs depends
     * on that value at the moment onChanged fires, not at construction.
     */
    private Object handle(int i, Object... args) {
        // Picks the handler from the key reduced by the runtime mask
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2100: {
                Object obj = args[0];
                this.f$0.invoke(52362, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(267640, obj);
    }

    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
