/*
 * Observer that casts each emitted value to GeneralResponse and passes it directly to the
 * activity's _lambda$new$4$AuthLogsActivity method. Emissions and direct dispatch calls both go
 * through handle.
 */
package com.cynelix.healow.settings;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import runtime.DispatchSeed;

public final class AuthLogsActivityResponseObserver implements Observer {
    public final AuthLogsActivity activity;

    public AuthLogsActivityResponseObserver(AuthLogsActivity activity) {
        this.activity = activity;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2100:
                {
                    // The value arrives as a raw Object because the Observer is used without a
                    // type argument; the cast is what ties it to GeneralResponse.
                    Object object = args[0];
                    activity._lambda$new$4$AuthLogsActivity((GeneralResponse) object);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object object) {
        handle(252680, object);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
