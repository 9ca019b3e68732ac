package com.cynelix.healow.trackers.temperature;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddTemperatureDialogFragment$xsVWcym_q3H74oEb9uQFT0gVcAA implements View.OnFocusChangeListener {
    public final AddTemperatureDialogFragment f$0;

    public _$$Lambda$AddTemperatureDialogFragment$xsVWcym_q3H74oEb9uQFT0gVcAA(AddTemperatureDialogFragment addTemperatureDialogFragment) {
        this.f$0 = addTemperatureDialogFragment;
    }

    private Object handleFocusChange(int i, Object... args) {
        // The selector is taken modulo a runtime key before it is matched.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2266:
                this.f$0.dispatch(183262, (View) args[0], ((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // The flag is boxed because the varargs array holds only objects; it is unboxed again
        // before forwarding.
        handleFocusChange(9746, view, Boolean.valueOf(z));
    }

    public Object dispatch(int i, Object... args) {
        return handleFocusChange(i, args);
    }
}
