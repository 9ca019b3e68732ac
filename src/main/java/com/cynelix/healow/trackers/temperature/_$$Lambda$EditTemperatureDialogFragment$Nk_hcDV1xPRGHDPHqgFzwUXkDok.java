package com.cynelix.healow.trackers.temperature;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$EditTemperatureDialogFragment$Nk_hcDV1xPRGHDPHqgFzwUXkDok implements Observer {
    public final EditTemperatureDialogFragment f$0;

    public _$$Lambda$EditTemperatureDialogFragment$Nk_hcDV1xPRGHDPHqgFzwUXkDok(EditTemperatureDialogFragment editTemperatureDialogFragment) {
        this.f$0 = editTemperatureDialogFragment;
    }

    private Object handleChanged(int i, Object... args) {
        // The selector is taken modulo a runtime key before it is matched.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // Throws ClassCastException for a value that is not a GeneralResponse; null passes
                // the cast and reaches dispatch unchanged.
                this.f$0.dispatch(216925, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handleChanged(174140, obj);
    }

    public Object dispatch(int i, Object... args) {
        return handleChanged(i, args);
    }
}
