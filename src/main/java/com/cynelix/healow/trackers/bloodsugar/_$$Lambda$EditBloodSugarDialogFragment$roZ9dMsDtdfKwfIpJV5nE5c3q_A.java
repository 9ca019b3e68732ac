/*
 * Bridges the scale keyboard's button callback to the owning edit fragment. A click sends a fixed
 * key through the private switch. On a matching remainder, the switch calls the fragment's
 * dispatch with no arguments and a key different from the add fragment's.
 */
package com.cynelix.healow.trackers.bloodsugar;

import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.RandomSource;

public final class _$$Lambda$EditBloodSugarDialogFragment$roZ9dMsDtdfKwfIpJV5nE5c3q_A implements ScaleKeyboard.KeyboardActionListener {
    public final EditBloodSugarDialogFragment f$0;

    @Override
    public final void onScaleButtonClicked() {
        dispatchKeyboardAction(17470);
    }

    // Routes a call by its key; the divisor is only known at runtime.
    private Object dispatchKeyboardAction(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2510:
                // Any arguments reaching this case are ignored, because the fragment always
                // receives an empty array.
                this.f$0.dispatch(153344, new Object[0]);
                break;
        }
        return null;
    }

    public _$$Lambda$EditBloodSugarDialogFragment$roZ9dMsDtdfKwfIpJV5nE5c3q_A(EditBloodSugarDialogFragment editBloodSugarDialogFragment) {
        this.f$0 = editBloodSugarDialogFragment;
    }

    /**
     * This exposes the switch to outside callers under its own name; unlike the other bridges, it
     * is not called dispatch.
     */
    public Object dispatchAction(int i, Object... objArr) {
        return dispatchKeyboardAction(i, objArr);
    }
}
