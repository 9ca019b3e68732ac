package com.cynelix.healow.trackers.temperature;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$TemperatureWeekChartFragment$nk3X2dhBSBGY5PyE_ioR6KQwWHA implements Observer {
    public final TemperatureWeekChartFragment f$0;

    public _$$Lambda$TemperatureWeekChartFragment$nk3X2dhBSBGY5PyE_ioR6KQwWHA(TemperatureWeekChartFragment temperatureWeekChartFragment) {
        this.f$0 = temperatureWeekChartFragment;
    }

    private Object handleChanged(int i, Object... args) {
        // The selector is taken modulo a runtime key before it is matched.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                this.f$0.dispatch(273022, (GeneralResponse) args[0]);
                return null;
            default:
                // Any other remainder ignores the value; every path returns null, so dispatch
                // callers never get a result.
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handleChanged(349920, obj);
    }

    public Object dispatch(int i, Object... args) {
        return handleChanged(i, args);
    }
}
