/*
 * Runnable that, when run, passes the File and Bitmap captured at construction to
 * ProfileImageUpdateDialogFragment.dispatch under key 172044. run supplies no arguments; both
 * values come from the final fields.
 */
package com.cynelix.healow.settings;

import android.graphics.Bitmap;

import java.io.File;

import runtime.DispatchSeed;

public final class ProfileImageUpdateDialogSaveRunnable implements Runnable {
    public final ProfileImageUpdateDialogFragment fragment;
    public final File file;
    public final Bitmap bitmap;

    public ProfileImageUpdateDialogSaveRunnable(ProfileImageUpdateDialogFragment fragment, File file, Bitmap bitmap) {
        this.fragment = fragment;
        this.file = file;
        this.bitmap = bitmap;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2973:
                {
                    // The File comes before the Bitmap; the fragment's dispatch must read them in
                    // that order for key 172044.
                    fragment.dispatch(172044, file, bitmap);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        handle(189973);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
