package com.cynelix.healow.trackers.temperature;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$TemperatureMonthChartFragment$yWL99k6_f8x6XcCdz8yVQFgbTHc implements Observer {
    public final TemperatureMonthChartFragment f$0;

    public _$$Lambda$TemperatureMonthChartFragment$yWL99k6_f8x6XcCdz8yVQFgbTHc(TemperatureMonthChartFragment temperatureMonthChartFragment) {
        this.f$0 = temperatureMonthChartFragment;
    }

    private Object handleChanged(int i, Object... args) {
        // The selector is taken modulo a runtime key before it is matched.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // Throws ClassCastException for a value that is not a GeneralResponse; null
                // reaches dispatch unchanged.
                this.f$0.dispatch(332862, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handleChanged(129260, obj);
    }

    public Object dispatch(int i, Object... args) {
        return handleChanged(i, args);
    }
}
