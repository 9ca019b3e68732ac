/*
 * Turns a click on a view into a keyed call on the held AddFloorDialogFragment, handing it the
 * clicked view.
 */
package com.cynelix.healow.trackers.floors;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddFloorDialogFragment$G0Huy66CLe3_SqOOweFa8UJWZe4 implements View.OnClickListener {
    public final AddFloorDialogFragment f$0;

    public _$$Lambda$AddFloorDialogFragment$G0Huy66CLe3_SqOOweFa8UJWZe4(AddFloorDialogFragment addFloorDialogFragment) {
        this.f$0 = addFloorDialogFragment;
    }

    /**
     * Only a reduced key equal to 2115 reaches the fragment. Any other result falls to the default
     * branch, so the click is dropped and null comes back.
     */
    private Object handle(int i, Object... args) {
        // Picks the handler from the key reduced by the runtime mask
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0.invoke(325383, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(20815, view);
    }

    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
