/*
 * Observes a second LiveData stream for the held EditFloorDialogFragment. Each value is forwarded
 * as a GeneralResponse under a key distinct from the other observer adapter.
 */
package com.cynelix.healow.trackers.floors;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$EditFloorDialogFragment$oMH_RIq9kS5HkhQeMznza9KDUL4 implements Observer {
    public final EditFloorDialogFragment f$0;

    public _$$Lambda$EditFloorDialogFragment$oMH_RIq9kS5HkhQeMznza9KDUL4(EditFloorDialogFragment editFloorDialogFragment) {
        this.f$0 = editFloorDialogFragment;
    }

    private Object handle(int i, Object... args) {
        // Picks the handler from the key reduced by the runtime mask
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            // Mirrors the other observer adapter for this fragment case by case. The two differ
            // only in the entry key, 260160, and the forwarded key, 123599.
            case 2100: {
                Object obj = args[0];
                this.f$0.invoke(123599, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(260160, obj);
    }

    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
