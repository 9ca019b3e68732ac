/*
 * Bridges the scale keyboard's button callback to the owning add fragment. A click sends a fixed
 * key through the private switch. When the remainder matches, the switch calls the fragment's
 * dispatch with no arguments.
 */
package com.cynelix.healow.trackers.bloodsugar;

import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.RandomSource;

public final class _$$Lambda$AddBloodSugarDialogFragment$5F4_rurk97esxfxJrDr8fyNVbOs implements ScaleKeyboard.KeyboardActionListener {
    public final AddBloodSugarDialogFragment f$0;

    @Override
    public final void onScaleButtonClicked() {
        dispatchKeyboardAction(17470);
    }

    // Routes a call by its key; the divisor is only known at runtime.
    private Object dispatchKeyboardAction(int i, Object... objArr) {
        // seed() is called again on every dispatch, so the divisor is not cached. The key 17470
        // reaches the case only if its remainder by that divisor is 2510.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2510:
                this.f$0.dispatch(26184, new Object[0]);
                break;
        }
        return null;
    }

    public _$$Lambda$AddBloodSugarDialogFragment$5F4_rurk97esxfxJrDr8fyNVbOs(AddBloodSugarDialogFragment addBloodSugarDialogFragment) {
        this.f$0 = addBloodSugarDialogFragment;
    }

    /**
     * This exposes the same switch under another name to outside callers; it does not override any
     * listener method.
     */
    public Object dispatchAction(int i, Object... objArr) {
        return dispatchKeyboardAction(i, objArr);
    }
}
