/*
 * Turns a view click into a keyed call on the held EditFloorDialogFragment, passing the clicked
 * view along.
 */
package com.cynelix.healow.trackers.floors;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditFloorDialogFragment$HvpJjuOv4eBBK681rtZW_qbDTY8 implements View.OnClickListener {
    public final EditFloorDialogFragment f$0;

    public _$$Lambda$EditFloorDialogFragment$HvpJjuOv4eBBK681rtZW_qbDTY8(EditFloorDialogFragment editFloorDialogFragment) {
        this.f$0 = editFloorDialogFragment;
    }

    private Object handle(int i, Object... args) {
        // Picks the handler from the key reduced by the runtime mask
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            // Reached only when the reduced key equals 2115. The fragment is then called with key
            // 142123, which differs from the key used by the fragment's other click adapter.
            case 2115: {
                View view = (View) args[0];
                this.f$0.invoke(142123, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(357415, view);
    }

    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
