/*
 * ProfileImageUpdateDialogFragment.ImageCallbacks implementation that passes the updated Bitmap
 * directly to the activity's _lambda$openUpdateProfilePicOption$6$ManageAccountsActivity.
 * onImageUpdated and dispatch both route through handle.
 */
package com.cynelix.healow.settings;

import android.graphics.Bitmap;

import runtime.DispatchSeed;

public final class ManageAccountsActivityImageListener implements ProfileImageUpdateDialogFragment.ImageCallbacks {
    public final ManageAccountsActivity activity;

    public ManageAccountsActivityImageListener(ManageAccountsActivity activity) {
        this.activity = activity;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2296:
                {
                    // A null Bitmap passes the cast and is forwarded to the activity as null.
                    Bitmap bitmap = (Bitmap) args[0];
                    activity._lambda$openUpdateProfilePicOption$6$ManageAccountsActivity(bitmap);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onImageUpdated(Bitmap bitmap) {
        handle(219216, bitmap);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
