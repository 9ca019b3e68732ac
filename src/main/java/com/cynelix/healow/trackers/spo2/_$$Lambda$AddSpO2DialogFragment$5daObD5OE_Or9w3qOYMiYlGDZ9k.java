/*
 * Turns a scale-button press on the ScaleKeyboard into a call to the AddSpO2DialogFragment's
 * dispatch with key 60021 and no arguments.
 */
package com.cynelix.healow.trackers.spo2;

import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$AddSpO2DialogFragment$5daObD5OE_Or9w3qOYMiYlGDZ9k implements ScaleKeyboard.KeyboardActionListener {
    public final /* synthetic */ AddSpO2DialogFragment f$0;

    public /* synthetic */ _$$Lambda$AddSpO2DialogFragment$5daObD5OE_Or9w3qOYMiYlGDZ9k(AddSpO2DialogFragment addSpO2DialogFragment) {
        this.f$0 = addSpO2DialogFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2510: {
                // Nothing is read from os here, so the empty array that onScaleButtonClicked
                // passes is enough.
                this.f$0.dispatch(60021);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Returns nothing; handle's result, null on every path, is dropped.
     */
    public final void onScaleButtonClicked() { handle(17470); }
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
