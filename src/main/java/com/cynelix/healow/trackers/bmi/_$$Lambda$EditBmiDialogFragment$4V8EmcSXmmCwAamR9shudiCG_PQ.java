/*
 * Relays the scale button click from ScaleKeyboard to EditBmiDialogFragment as a coded call with
 * no arguments. The public entry to the same switch is named dispatchAction.
 */
package com.cynelix.healow.trackers.bmi;

import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.RandomSource;

public final class _$$Lambda$EditBmiDialogFragment$4V8EmcSXmmCwAamR9shudiCG_PQ implements ScaleKeyboard.KeyboardActionListener {
    public final EditBmiDialogFragment f$0;

    public _$$Lambda$EditBmiDialogFragment$4V8EmcSXmmCwAamR9shudiCG_PQ(EditBmiDialogFragment editBmiDialogFragment) {
        this.f$0 = editBmiDialogFragment;
    }

    @Override
    public final void onScaleButtonClicked() {
        handle(17470);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2510:
                // No data from the click reaches the fragment; the code alone identifies the
                // event.
                this.f$0.dispatch(37581);
                return null;
            default:
                return null;
        }
    }

    public Object dispatchAction(int what, Object... args) {
        return handle(what, args);
    }
}
