/*
 * Runnable that calls the activity's _lambda$scrollToLinkedAccount$0$ManageAccountsActivity with
 * no arguments. run and dispatch share handle.
 */
package com.cynelix.healow.settings;

import runtime.DispatchSeed;

public final class ManageAccountsActivityLinkedScrollRunnable implements Runnable {
    public final ManageAccountsActivity activity;

    public ManageAccountsActivityLinkedScrollRunnable(ManageAccountsActivity activity) {
        this.activity = activity;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2973:
                // This case has no braces because it declares no local variables; it returns right
                // after the call, so it cannot fall through to default.
                activity._lambda$scrollToLinkedAccount$0$ManageAccountsActivity();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        handle(332093);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
