package com.cynelix.healow.trackers.temperature;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddTemperatureDialogFragment$FiFIbV2iMGCpncmUpvV1yKeePPs implements View.OnClickListener {
    public final AddTemperatureDialogFragment f$0;

    public _$$Lambda$AddTemperatureDialogFragment$FiFIbV2iMGCpncmUpvV1yKeePPs(AddTemperatureDialogFragment addTemperatureDialogFragment) {
        this.f$0 = addTemperatureDialogFragment;
    }

    private Object handleClick(int i, Object... args) {
        // The selector is taken modulo a runtime key before it is matched.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // args[0] must be a View here; anything else throws ClassCastException.
                this.f$0.dispatch(26181, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(9595, view);
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }
}
