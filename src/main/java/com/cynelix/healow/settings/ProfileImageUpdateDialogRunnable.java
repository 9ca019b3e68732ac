package com.cynelix.healow.settings;

import runtime.DispatchSeed;

/**
 * Runnable that calls ProfileImageUpdateDialogFragment.dispatch with key 344083 and no other
 * arguments. run goes through handle exactly as a direct dispatch call would.
 */
public final class ProfileImageUpdateDialogRunnable implements Runnable {
    public final ProfileImageUpdateDialogFragment fragment;

    public ProfileImageUpdateDialogRunnable(ProfileImageUpdateDialogFragment fragment) {
        this.fragment = fragment;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2973:
                {
                    // Only the key is passed, so the fragment relies on its own fields for this
                    // step.
                    fragment.dispatch(344083);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        handle(373233);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
