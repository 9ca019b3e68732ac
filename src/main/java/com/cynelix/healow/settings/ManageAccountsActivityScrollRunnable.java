/*
 * Runnable that calls the activity's _lambda$new$4$ManageAccountsActivity with no arguments. run
 * and dispatch both enter through handle.
 */
package com.cynelix.healow.settings;

import runtime.DispatchSeed;

public final class ManageAccountsActivityScrollRunnable implements Runnable {
    public final ManageAccountsActivity activity;

    public ManageAccountsActivityScrollRunnable(ManageAccountsActivity activity) {
        this.activity = activity;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2973:
                // The call ignores args entirely, so any argument list a direct dispatch caller
                // supplies is discarded.
                activity._lambda$new$4$ManageAccountsActivity();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        handle(268513);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
