/*
 * Relays focus changes of a view to the held AddFloorDialogFragment as a keyed call carrying the
 * view and its new focus state.
 */
package com.cynelix.healow.trackers.floors;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddFloorDialogFragment$XCaFvO_wsxF97tU1b49PD8nRVtM implements View.OnFocusChangeListener {
    public final AddFloorDialogFragment f$0;

    public _$$Lambda$AddFloorDialogFragment$XCaFvO_wsxF97tU1b49PD8nRVtM(AddFloorDialogFragment addFloorDialogFragment) {
        this.f$0 = addFloorDialogFragment;
    }

    private Object handle(int i, Object... args) {
        // Picks the handler from the key reduced by the runtime mask
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            // Expects args to hold the view and then a Boolean. The Boolean is unboxed, so a null
            // in the second slot throws a NullPointerException before the fragment is called.
            case 2266: {
                View view = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                this.f$0.invoke(190742, view, hasFocus);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        handle(301466, view, z);
    }

    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
