/*
 * Reacts to the ScaleKeyboard scale button for AddActivityDialogFragment. onScaleButtonClicked
 * routes a fixed key with no arguments, and a match calls the fragment's dispatch with only its
 * own key.
 */
package com.cynelix.healow.trackers.activity;

import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.RandomSource;

public final class _$$Lambda$AddActivityDialogFragment$t7bzhFwKgTzUEkAWNS_JCU4MknM implements ScaleKeyboard.KeyboardActionListener {
    /**
     * Fragment notified on each matched button press.
     */
    public final AddActivityDialogFragment f$0;

    public _$$Lambda$AddActivityDialogFragment$t7bzhFwKgTzUEkAWNS_JCU4MknM(AddActivityDialogFragment addActivityDialogFragment) {
        this.f$0 = addActivityDialogFragment;
    }

    @Override
    public final void onScaleButtonClicked() {
        // The args array is empty here, which works because case 2510 reads no arguments.
        route(17470);
    }

    // Runs the work whose case matches the key's remainder; every other key does nothing.
    private Object route(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.modulusKey())) {
            case 2510:
                this.f$0.dispatch(160825);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }
}
