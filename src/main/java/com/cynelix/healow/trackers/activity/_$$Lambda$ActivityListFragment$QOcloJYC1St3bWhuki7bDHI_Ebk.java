/*
 * Relays each LiveData value to ActivityListFragment. onChanged routes it under a fixed key, and
 * route casts it to GeneralResponse before calling the fragment's dispatch.
 */
package com.cynelix.healow.trackers.activity;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$ActivityListFragment$QOcloJYC1St3bWhuki7bDHI_Ebk implements Observer {
    public final ActivityListFragment f$0;

    public _$$Lambda$ActivityListFragment$QOcloJYC1St3bWhuki7bDHI_Ebk(ActivityListFragment activityListFragment) {
        this.f$0 = activityListFragment;
    }

    // Runs the work whose case matches the key's remainder; every other key does nothing.
    private Object route(int key, Object... args) {
        // A value that is not a GeneralResponse fails the cast with ClassCastException, while null
        // passes through the cast unchanged.
        switch (key % (0xd495b406 ^ RandomSource.modulusKey())) {
            case 2100:
                this.f$0.dispatch(276762, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        // The return of route is dropped; it is null in both branches.
        route(114300, obj);
    }

    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }
}
