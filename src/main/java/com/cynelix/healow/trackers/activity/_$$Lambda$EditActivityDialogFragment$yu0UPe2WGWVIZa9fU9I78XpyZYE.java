/*
 * Forwards each LiveData value to EditActivityDialogFragment. onChanged routes it with a fixed
 * key, and route casts it to GeneralResponse for the fragment's dispatch under its own key.
 */
package com.cynelix.healow.trackers.activity;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$EditActivityDialogFragment$yu0UPe2WGWVIZa9fU9I78XpyZYE implements Observer {
    /**
     * The only target of this observer; never reassigned.
     */
    public final EditActivityDialogFragment f$0;

    public _$$Lambda$EditActivityDialogFragment$yu0UPe2WGWVIZa9fU9I78XpyZYE(EditActivityDialogFragment editActivityDialogFragment) {
        this.f$0 = editActivityDialogFragment;
    }

    // Runs the work whose case matches the key's remainder; every other key does nothing.
    private Object route(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.modulusKey())) {
            // Reached only when the key modulo the runtime divisor equals 2100.
            case 2100:
                this.f$0.dispatch(232060, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        route(256420, obj);
    }

    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }
}
