/*
 * Handles the ScaleKeyboard scale button for EditActivityDialogFragment. onScaleButtonClicked
 * routes a fixed key with no arguments, and a match calls the fragment's dispatch with just its
 * own key.
 */
package com.cynelix.healow.trackers.activity;

import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.RandomSource;

public final class _$$Lambda$EditActivityDialogFragment$lp81sQTzxClC9jfUVRgtW1oBYUA implements ScaleKeyboard.KeyboardActionListener {
    /**
     * Final; set by the constructor.
     */
    public final EditActivityDialogFragment f$0;

    public _$$Lambda$EditActivityDialogFragment$lp81sQTzxClC9jfUVRgtW1oBYUA(EditActivityDialogFragment editActivityDialogFragment) {
        this.f$0 = editActivityDialogFragment;
    }

    @Override
    public final void onScaleButtonClicked() {
        // Uses the same key as the add dialog's scale listener, but it reaches a different
        // fragment through f$0.
        route(17470);
    }

    // Runs the work whose case matches the key's remainder; every other key does nothing.
    private Object route(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.modulusKey())) {
            case 2510:
                this.f$0.dispatch(228145);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }
}
