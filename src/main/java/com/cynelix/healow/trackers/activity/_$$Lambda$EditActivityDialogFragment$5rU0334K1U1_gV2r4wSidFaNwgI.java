/*
 * Click listener for EditActivityDialogFragment. onClick passes the View to route under a fixed
 * key, and on a remainder of 2115 the fragment's dispatch receives it.
 */
package com.cynelix.healow.trackers.activity;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditActivityDialogFragment$5rU0334K1U1_gV2r4wSidFaNwgI implements View.OnClickListener {
    public final EditActivityDialogFragment f$0;

    public _$$Lambda$EditActivityDialogFragment$5rU0334K1U1_gV2r4wSidFaNwgI(EditActivityDialogFragment editActivityDialogFragment) {
        this.f$0 = editActivityDialogFragment;
    }

    // Runs the work whose case matches the key's remainder; every other key does nothing.
    private Object route(int key, Object... args) {
        // Because the remainder takes the key's sign, negative keys always fall to the default
        // branch.
        switch (key % (0xd495b406 ^ RandomSource.modulusKey())) {
            case 2115:
                this.f$0.dispatch(56103, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        route(331235, view);
    }

    /**
     * Same routing as onClick, open to any caller.
     */
    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }
}
