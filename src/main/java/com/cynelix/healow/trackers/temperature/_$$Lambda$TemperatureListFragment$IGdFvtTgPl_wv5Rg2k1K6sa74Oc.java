package com.cynelix.healow.trackers.temperature;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$TemperatureListFragment$IGdFvtTgPl_wv5Rg2k1K6sa74Oc implements Observer {
    public final TemperatureListFragment f$0;

    public _$$Lambda$TemperatureListFragment$IGdFvtTgPl_wv5Rg2k1K6sa74Oc(TemperatureListFragment temperatureListFragment) {
        this.f$0 = temperatureListFragment;
    }

    private Object handleChanged(int i, Object... args) {
        // The selector is taken modulo a runtime key before it is matched.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // Throws ClassCastException for a value that is not a GeneralResponse; null passes
                // through unchanged.
                this.f$0.dispatch(224402, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handleChanged(136740, obj);
    }

    public Object dispatch(int i, Object... args) {
        return handleChanged(i, args);
    }
}
