/*
 * Runnable that calls ProfileAndAccountFragment.dispatch with key 157082 and no further arguments.
 * run reaches that call through handle, the same path a direct dispatch call uses.
 */
package com.cynelix.healow.settings;

import runtime.DispatchSeed;

public final class ProfileAndAccountFragmentRunnable implements Runnable {
    public final ProfileAndAccountFragment fragment;

    public ProfileAndAccountFragmentRunnable(ProfileAndAccountFragment fragment) {
        this.fragment = fragment;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2973:
                {
                    // Nothing is forwarded but the key, so the fragment relies only on its own
                    // state for this step.
                    fragment.dispatch(157082);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        handle(17933);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
