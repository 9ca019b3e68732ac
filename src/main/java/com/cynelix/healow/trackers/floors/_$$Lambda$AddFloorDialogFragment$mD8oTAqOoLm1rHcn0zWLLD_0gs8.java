/*
 * Hands a scale-button press from ScaleKeyboard to the held AddFloorDialogFragment as a keyed call
 * with no arguments.
 */
package com.cynelix.healow.trackers.floors;

import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.RandomSource;

public final class _$$Lambda$AddFloorDialogFragment$mD8oTAqOoLm1rHcn0zWLLD_0gs8 implements ScaleKeyboard.KeyboardActionListener {
    public final AddFloorDialogFragment f$0;

    public _$$Lambda$AddFloorDialogFragment$mD8oTAqOoLm1rHcn0zWLLD_0gs8(AddFloorDialogFragment addFloorDialogFragment) {
        this.f$0 = addFloorDialogFragment;
    }

    private Object handle(int i, Object... args) {
        // Picks the handler from the key reduced by the runtime mask
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2510: {
                this.f$0.invoke(123424);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Passes an empty argument array, and the matching case reads none of it, so calls through
     * invoke behave the same with or without extra arguments.
     */
    public final void onScaleButtonClicked() { handle(17470); }
    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
