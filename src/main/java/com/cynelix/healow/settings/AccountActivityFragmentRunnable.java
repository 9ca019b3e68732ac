/*
 * Runnable that, when run, calls the static AccountActivityFragment.staticDispatch with key 265719
 * and the fragment captured at construction. run passes no arguments, so args is empty on that
 * path.
 */
package com.cynelix.healow.settings;

import runtime.DispatchSeed;

public final class AccountActivityFragmentRunnable implements Runnable {
    public final AccountActivityFragment fragment;

    public AccountActivityFragmentRunnable(AccountActivityFragment fragment) {
        this.fragment = fragment;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2973:
                {
                    // Because staticDispatch is static, the target fragment must be passed
                    // explicitly as an argument rather than used as the receiver.
                    AccountActivityFragment.staticDispatch(265719, fragment);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        handle(163793);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
