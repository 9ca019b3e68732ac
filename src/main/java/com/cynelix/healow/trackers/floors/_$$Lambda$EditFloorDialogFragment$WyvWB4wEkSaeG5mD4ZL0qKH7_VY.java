/*
 * Passes a scale-button press from ScaleKeyboard on to the held EditFloorDialogFragment as a keyed
 * call with no arguments.
 */
package com.cynelix.healow.trackers.floors;

import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.RandomSource;

public final class _$$Lambda$EditFloorDialogFragment$WyvWB4wEkSaeG5mD4ZL0qKH7_VY implements ScaleKeyboard.KeyboardActionListener {
    public final EditFloorDialogFragment f$0;

    public _$$Lambda$EditFloorDialogFragment$WyvWB4wEkSaeG5mD4ZL0qKH7_VY(EditFloorDialogFragment editFloorDialogFragment) {
        this.f$0 = editFloorDialogFragment;
    }

    private Object handle(int i, Object... args) {
        // Picks the handler from the key reduced by the runtime mask
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2510: {
                this.f$0.invoke(224404);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Uses the same entry key as the add dialog's scale adapter, and only the key forwarded to the
     * fragment differs. No arguments are read from args.
     */
    public final void onScaleButtonClicked() { handle(17470); }
    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
