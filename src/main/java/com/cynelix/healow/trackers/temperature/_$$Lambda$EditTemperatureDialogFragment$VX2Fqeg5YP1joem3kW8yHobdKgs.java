package com.cynelix.healow.trackers.temperature;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditTemperatureDialogFragment$VX2Fqeg5YP1joem3kW8yHobdKgs implements View.OnClickListener {
    public final EditTemperatureDialogFragment f$0;

    public _$$Lambda$EditTemperatureDialogFragment$VX2Fqeg5YP1joem3kW8yHobdKgs(EditTemperatureDialogFragment editTemperatureDialogFragment) {
        this.f$0 = editTemperatureDialogFragment;
    }

    private Object handleClick(int i, Object... args) {
        // The selector is taken modulo a runtime key before it is matched.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(67321, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(91875, view);
    }

    /**
     * Lets callers run handleClick with their own selector; on a match, args[0] must be a View or
     * the cast throws.
     */
    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }
}
