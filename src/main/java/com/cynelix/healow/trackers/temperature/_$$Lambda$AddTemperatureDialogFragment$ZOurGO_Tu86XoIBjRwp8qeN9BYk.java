package com.cynelix.healow.trackers.temperature;

import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.RandomSource;

public final class _$$Lambda$AddTemperatureDialogFragment$ZOurGO_Tu86XoIBjRwp8qeN9BYk implements ScaleKeyboard.KeyboardActionListener {
    public final AddTemperatureDialogFragment f$0;

    public _$$Lambda$AddTemperatureDialogFragment$ZOurGO_Tu86XoIBjRwp8qeN9BYk(AddTemperatureDialogFragment addTemperatureDialogFragment) {
        this.f$0 = addTemperatureDialogFragment;
    }

    private Object handleKeyboardEvent(int i, Object... args) {
        // The selector is taken modulo a runtime key before it is matched.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2510:
                // args is never read in this case, so dispatchAction accepts any argument list.
                this.f$0.dispatch(168304);
                return null;
            default:
                return null;
        }
    }

    public final void onScaleButtonClicked() { handleKeyboardEvent(17470); }
    public Object dispatchAction(int i, Object... args) {
        return handleKeyboardEvent(i, args);
    }
}
