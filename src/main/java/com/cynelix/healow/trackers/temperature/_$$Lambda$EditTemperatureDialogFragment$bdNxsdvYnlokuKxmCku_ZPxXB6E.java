package com.cynelix.healow.trackers.temperature;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditTemperatureDialogFragment$bdNxsdvYnlokuKxmCku_ZPxXB6E implements View.OnFocusChangeListener {
    public final EditTemperatureDialogFragment f$0;

    public _$$Lambda$EditTemperatureDialogFragment$bdNxsdvYnlokuKxmCku_ZPxXB6E(EditTemperatureDialogFragment editTemperatureDialogFragment) {
        this.f$0 = editTemperatureDialogFragment;
    }

    private Object handleFocusChange(int i, Object... args) {
        // The selector is taken modulo a runtime key before it is matched.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2266:
                // args[1] must be a non-null Boolean; null throws NullPointerException on
                // unboxing, and any other type throws ClassCastException.
                this.f$0.dispatch(351562, (View) args[0], ((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        handleFocusChange(47146, view, Boolean.valueOf(z));
    }

    public Object dispatch(int i, Object... args) {
        return handleFocusChange(i, args);
    }
}
