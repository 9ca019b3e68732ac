/*
 * Runnable that calls dispatch with key 160821 and no arguments on the ManageAccountsActivity$2
 * instance given at construction. run reaches that call only through handle.
 */
package com.cynelix.healow.settings;

import runtime.DispatchSeed;

public final class ManageAccountsActivityInnerRunnable implements Runnable {
    public final ManageAccountsActivity$2 holder;

    public ManageAccountsActivityInnerRunnable(ManageAccountsActivity$2 holder) {
        this.holder = holder;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2973:
                {
                    // Nothing from args is forwarded, so the holder acts on this key using only
                    // its own state.
                    holder.dispatch(160821);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        handle(257293);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
