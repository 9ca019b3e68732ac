/*
 * Turns a scale-button press on the ScaleKeyboard into a call to the EditSpO2DialogFragment's
 * dispatch with key 97422 and no arguments.
 */
package com.cynelix.healow.trackers.spo2;

import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$EditSpO2DialogFragment$KNWLr_KsfmwcKetymYIlJqWBaq8 implements ScaleKeyboard.KeyboardActionListener {
    public final /* synthetic */ EditSpO2DialogFragment f$0;

    public /* synthetic */ _$$Lambda$EditSpO2DialogFragment$KNWLr_KsfmwcKetymYIlJqWBaq8(EditSpO2DialogFragment editSpO2DialogFragment) {
        this.f$0 = editSpO2DialogFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2510: {
                this.f$0.dispatch(97422);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * This uses key 17470, the same key as the AddSpO2DialogFragment scale listener. The branch
     * taken depends only on that key and the seed, not on the target fragment.
     */
    public final void onScaleButtonClicked() { handle(17470); }
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
