package com.cynelix.healow.trackers.temperature;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditTemperatureDialogFragment$eZsu83z99LIBcfn2a_MFYSI1Zik implements View.OnClickListener {
    public final EditTemperatureDialogFragment f$0;

    public _$$Lambda$EditTemperatureDialogFragment$eZsu83z99LIBcfn2a_MFYSI1Zik(EditTemperatureDialogFragment editTemperatureDialogFragment) {
        this.f$0 = editTemperatureDialogFragment;
    }

    /**
     * A zero key would make the % throw ArithmeticException before any case is matched; unmatched
     * remainders just return null.
     */
    private Object handleClick(int i, Object... args) {
        // The selector is taken modulo a runtime key before it is matched.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(194483, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(211555, view);
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }
}
