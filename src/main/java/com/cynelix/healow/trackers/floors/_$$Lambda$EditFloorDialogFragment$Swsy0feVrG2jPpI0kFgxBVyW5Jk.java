/*
 * Relays a second kind of view click to the held EditFloorDialogFragment, sending it under its own
 * forwarding key of 265541.
 */
package com.cynelix.healow.trackers.floors;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditFloorDialogFragment$Swsy0feVrG2jPpI0kFgxBVyW5Jk implements View.OnClickListener {
    public final EditFloorDialogFragment f$0;

    public _$$Lambda$EditFloorDialogFragment$Swsy0feVrG2jPpI0kFgxBVyW5Jk(EditFloorDialogFragment editFloorDialogFragment) {
        this.f$0 = editFloorDialogFragment;
    }

    /**
     * Every branch returns null, so callers of invoke get no result back. A reduced key other than
     * 2115 does nothing at all, and the clicked view is never passed on.
     */
    private Object handle(int i, Object... args) {
        // Picks the handler from the key reduced by the runtime mask
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0.invoke(265541, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(88135, view);
    }

    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
