/*
 * Another choice listener for EditActivityDialogFragment. onSelect routes the position, item and
 * View under a fixed key, and a match forwards them, in that order, to the fragment's dispatch
 * with a distinct key.
 */
package com.cynelix.healow.trackers.activity;

import android.view.View;

import com.cynelix.healow.utilities.font.TextChoiceDialogNew;

import app.util.RandomSource;

public final class _$$Lambda$EditActivityDialogFragment$Xd91UpSt7_1mIUhsmEUOy12fEgY implements TextChoiceDialogNew.OnTetxtChoiceSelectListener {
    public final EditActivityDialogFragment f$0;

    public _$$Lambda$EditActivityDialogFragment$Xd91UpSt7_1mIUhsmEUOy12fEgY(EditActivityDialogFragment editActivityDialogFragment) {
        this.f$0 = editActivityDialogFragment;
    }

    // Runs the work whose case matches the key's remainder; every other key does nothing.
    private Object route(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.modulusKey())) {
            case 2521:
                int position = (Integer) args[0];
                // The item is passed on uncast, so any type or null reaches the fragment as it is.
                Object item = args[1];
                View view = (View) args[2];
                this.f$0.dispatch(108642, position, item, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onSelect(int i, Object obj, View view) {
        route(182041, i, obj, view);
    }

    /**
     * Overrides the interface's dispatch. With fewer than three arguments, case 2521 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }
}
