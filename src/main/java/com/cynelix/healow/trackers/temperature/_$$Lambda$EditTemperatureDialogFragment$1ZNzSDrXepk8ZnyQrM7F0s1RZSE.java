package com.cynelix.healow.trackers.temperature;

import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.RandomSource;

public final class _$$Lambda$EditTemperatureDialogFragment$1ZNzSDrXepk8ZnyQrM7F0s1RZSE implements ScaleKeyboard.KeyboardActionListener {
    public final EditTemperatureDialogFragment f$0;

    public _$$Lambda$EditTemperatureDialogFragment$1ZNzSDrXepk8ZnyQrM7F0s1RZSE(EditTemperatureDialogFragment editTemperatureDialogFragment) {
        this.f$0 = editTemperatureDialogFragment;
    }

    private Object handleKeyboardEvent(int i, Object... args) {
        // The selector is taken modulo a runtime key before it is matched.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2510:
                this.f$0.dispatch(52364);
                return null;
            default:
                return null;
        }
    }

    public final void onScaleButtonClicked() { handleKeyboardEvent(17470); }
    /**
     * Exposes the same path with a caller-chosen selector; the args are never read.
     */
    public Object dispatchAction(int i, Object... args) {
        return handleKeyboardEvent(i, args);
    }
}
