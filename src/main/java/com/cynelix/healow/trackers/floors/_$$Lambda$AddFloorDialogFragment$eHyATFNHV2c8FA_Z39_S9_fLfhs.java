/*
 * Observes a LiveData stream and passes each emitted value, as a GeneralResponse, to the held
 * AddFloorDialogFragment's keyed invoke.
 */
package com.cynelix.healow.trackers.floors;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AddFloorDialogFragment$eHyATFNHV2c8FA_Z39_S9_fLfhs implements Observer {
    public final AddFloorDialogFragment f$0;

    public _$$Lambda$AddFloorDialogFragment$eHyATFNHV2c8FA_Z39_S9_fLfhs(AddFloorDialogFragment addFloorDialogFragment) {
        this.f$0 = addFloorDialogFragment;
    }

    private Object handle(int i, Object... args) {
        // Picks the handler from the key reduced by the runtime mask
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            // The raw Object is cast only here. A null value passes the cast unchanged, while a
            // value of any other type throws ClassCastException inside onChanged.
            case 2100: {
                Object obj = args[0];
                this.f$0.invoke(310425, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(170400, obj);
    }

    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
