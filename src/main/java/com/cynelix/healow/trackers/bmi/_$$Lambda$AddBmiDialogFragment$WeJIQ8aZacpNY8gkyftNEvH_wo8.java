/*
 * Relays the scale button click from ScaleKeyboard to AddBmiDialogFragment as a coded call that
 * carries no arguments. Here the public entry to the same switch is named dispatchAction, not
 * dispatch.
 */
package com.cynelix.healow.trackers.bmi;

import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.RandomSource;

public final class _$$Lambda$AddBmiDialogFragment$WeJIQ8aZacpNY8gkyftNEvH_wo8 implements ScaleKeyboard.KeyboardActionListener {
    public final AddBmiDialogFragment f$0;

    public _$$Lambda$AddBmiDialogFragment$WeJIQ8aZacpNY8gkyftNEvH_wo8(AddBmiDialogFragment addBmiDialogFragment) {
        this.f$0 = addBmiDialogFragment;
    }

    @Override
    public final void onScaleButtonClicked() {
        handle(17470);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2510:
                // Nothing but the code reaches the fragment, since the click carries no data to
                // pass on.
                this.f$0.dispatch(333041);
                return null;
            default:
                return null;
        }
    }

    public Object dispatchAction(int what, Object... args) {
        return handle(what, args);
    }
}
