/*
 * Runnable that, when run, passes the ApiError captured at construction to dispatch on the
 * ProfileAndAccountFragment$1 instance under key 306681. run itself supplies no arguments, so the
 * error comes from the field.
 */
package com.cynelix.healow.settings;

import com.cynelix.healow.network.core.ApiError;

import runtime.DispatchSeed;

public final class ProfileAndAccountErrorRunnable implements Runnable {
    public final ProfileAndAccountFragment$1 holder;
    public final ApiError error;

    public ProfileAndAccountErrorRunnable(ProfileAndAccountFragment$1 holder, ApiError error) {
        this.holder = holder;
        this.error = error;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2973:
                {
                    // The error is fixed when the runnable is built, so a later run still delivers
                    // that same ApiError object.
                    holder.dispatch(306681, error);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        handle(62813);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
