/*
 * Turns a scale-button press from ScaleKeyboard into a call on the captured
 * BaseTrackerDialogFragment. It invokes the fragment's dispatch with selector 123424 and no other
 * arguments when handle selects case 2510.
 */
package com.cynelix.healow.trackers;

import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.RandomSource;

public final class _$$Lambda$BaseTrackerDialogFragment$kPsqOCxbLp670Wq5h5a1cZMIypE implements ScaleKeyboard.KeyboardActionListener {
    public final BaseTrackerDialogFragment f$0;

    public _$$Lambda$BaseTrackerDialogFragment$kPsqOCxbLp670Wq5h5a1cZMIypE(BaseTrackerDialogFragment baseTrackerDialogFragment) {
        this.f$0 = baseTrackerDialogFragment;
    }

    @Override
    public final void onScaleButtonClicked() {
        handle(17470);
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // onScaleButtonClicked passes 17470, which reaches case 2510 only if |divisor| is greater
        // than 2510 and divides 14960. No arguments are read, so an empty args array is enough.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2510: {
                this.f$0.dispatch(123424);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
