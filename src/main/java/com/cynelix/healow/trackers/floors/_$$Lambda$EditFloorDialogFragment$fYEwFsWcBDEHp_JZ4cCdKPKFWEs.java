/*
 * Observes a LiveData stream and forwards each value, cast to GeneralResponse, to the held
 * EditFloorDialogFragment under one forwarding key.
 */
package com.cynelix.healow.trackers.floors;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$EditFloorDialogFragment$fYEwFsWcBDEHp_JZ4cCdKPKFWEs implements Observer {
    public final EditFloorDialogFragment f$0;

    public _$$Lambda$EditFloorDialogFragment$fYEwFsWcBDEHp_JZ4cCdKPKFWEs(EditFloorDialogFragment editFloorDialogFragment) {
        this.f$0 = editFloorDialogFragment;
    }

    private Object handle(int i, Object... args) {
        // Picks the handler from the key reduced by the runtime mask
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            // A null value survives the cast and reaches the fragment as null. Any value that is
            // not a GeneralResponse throws ClassCastException from onChanged.
            case 2100: {
                Object obj = args[0];
                this.f$0.invoke(254325, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(320000, obj);
    }

    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
