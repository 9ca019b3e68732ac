package com.cynelix.healow.trackers.temperature;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddTemperatureDialogFragment$JL_MoO0r0PdiOzcmu8M_bwNARxM implements View.OnClickListener {
    public final AddTemperatureDialogFragment f$0;

    public _$$Lambda$AddTemperatureDialogFragment$JL_MoO0r0PdiOzcmu8M_bwNARxM(AddTemperatureDialogFragment addTemperatureDialogFragment) {
        this.f$0 = addTemperatureDialogFragment;
    }

    private Object handleClick(int i, Object... args) {
        // The selector is taken modulo a runtime key before it is matched.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(359043, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(368635, view);
    }

    /**
     * Lets callers drive handleClick directly; they must supply the selector and a View as the
     * first element of args.
     */
    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }
}
