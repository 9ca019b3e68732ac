package com.cynelix.healow.trackers.temperature;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AddTemperatureDialogFragment$uie_9YT8t4vw142V_VaIhh81I_g implements Observer {
    public final AddTemperatureDialogFragment f$0;

    public _$$Lambda$AddTemperatureDialogFragment$uie_9YT8t4vw142V_VaIhh81I_g(AddTemperatureDialogFragment addTemperatureDialogFragment) {
        this.f$0 = addTemperatureDialogFragment;
    }

    private Object handleChanged(int i, Object... args) {
        // The selector is taken modulo a runtime key before it is matched.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // A value that is not a GeneralResponse throws ClassCastException here, while null
                // passes the cast unchanged.
                this.f$0.dispatch(190745, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handleChanged(58200, obj);
    }

    public Object dispatch(int i, Object... args) {
        return handleChanged(i, args);
    }
}
