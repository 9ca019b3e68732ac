/*
 * Passes ScaleKeyboard scale-button presses on to AddBloodPressureDialogFragment.
 * onScaleButtonClicked calls handle with a fixed code and an empty argument array. The forwarding
 * case calls the fragment's dispatch with a code of its own and no further arguments.
 */
package com.cynelix.healow.trackers.bloodpressure;

import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.RandomSource;

public final class _$$Lambda$AddBloodPressureDialogFragment$2bTD0i2YlA7yCH7IbMG9J6FT7hE
        implements ScaleKeyboard.KeyboardActionListener {
    public final AddBloodPressureDialogFragment f$0;

    public _$$Lambda$AddBloodPressureDialogFragment$2bTD0i2YlA7yCH7IbMG9J6FT7hE(AddBloodPressureDialogFragment addBloodPressureDialogFragment) {
        this.f$0 = addBloodPressureDialogFragment;
    }

    @Override
    public final void onScaleButtonClicked() {
        handle(17470);
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // The remainder of the code against the seed-derived divisor picks the branch. Every other
        // value falls to default and returns null without touching the fragment.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2510:
                {
                    this.f$0.dispatch(48801);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * The forwarding case never reads args, so any extra arguments passed here are ignored.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
