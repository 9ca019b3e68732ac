/*
 * Sends a view click to the held AddFloorDialogFragment, forwarding it under key 317901 rather
 * than the 325383 used by the fragment's other click adapter.
 */
package com.cynelix.healow.trackers.floors;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddFloorDialogFragment$n_BvZAWDOl6FY_8c8IBhnk_lfYQ implements View.OnClickListener {
    public final AddFloorDialogFragment f$0;

    public _$$Lambda$AddFloorDialogFragment$n_BvZAWDOl6FY_8c8IBhnk_lfYQ(AddFloorDialogFragment addFloorDialogFragment) {
        this.f$0 = addFloorDialogFragment;
    }

    private Object handle(int i, Object... args) {
        // Picks the handler from the key reduced by the runtime mask
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0.invoke(317901, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        // Reaches the same 2115 case as the other click adapter for this fragment. Only the key
        // passed on to the fragment differs between the two.
        handle(312535, view);
    }

    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
