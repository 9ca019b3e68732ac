/*
 * Observes a LiveData stream and passes each value, cast to GeneralResponse, straight to the held
 * FloorFragmentActivity's _lambda$new$1$FloorFragmentActivity method.
 */
package com.cynelix.healow.trackers.floors;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$FloorFragmentActivity$jVfXxtjVX7e5bM_uI3LvyO4PFaE implements Observer {
    public final FloorFragmentActivity f$0;

    public _$$Lambda$FloorFragmentActivity$jVfXxtjVX7e5bM_uI3LvyO4PFaE(FloorFragmentActivity floorFragmentActivity) {
        this.f$0 = floorFragmentActivity;
    }

    private Object handle(int i, Object... args) {
        // Picks the handler from the key reduced by the runtime mask
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            // The activity is called through a named method rather than a keyed invoke, so no
            // second key is forwarded. A null value is passed through as null.
            case 2100: {
                Object obj = args[0];
                this.f$0._lambda$new$1$FloorFragmentActivity((GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(215280, obj);
    }

    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
