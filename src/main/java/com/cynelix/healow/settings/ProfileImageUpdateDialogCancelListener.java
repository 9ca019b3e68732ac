/*
 * Dialog cancel listener that forwards the cancelled DialogInterface to
 * ProfileImageUpdateDialogFragment.dispatch under key 276761. onCancel and dispatch both go
 * through handle.
 */
package com.cynelix.healow.settings;

import android.content.DialogInterface;

import runtime.DispatchSeed;

public final class ProfileImageUpdateDialogCancelListener implements DialogInterface.OnCancelListener {
    public final ProfileImageUpdateDialogFragment fragment;

    public ProfileImageUpdateDialogCancelListener(ProfileImageUpdateDialogFragment fragment) {
        this.fragment = fragment;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2091:
                {
                    // The dialog is cast from args[0] only after the key matches; other keys leave
                    // args unread.
                    DialogInterface dialogInterface = (DialogInterface) args[0];
                    fragment.dispatch(276761, dialogInterface);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        handle(327471, dialogInterface);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
