/*
 * Dialog click listener that passes the DialogInterface and the pressed button's int directly to
 * the activity's _lambda$onClick$0$SettingsMainActivity method. onClick and dispatch both route
 * through handle.
 */
package com.cynelix.healow.settings;

import android.content.DialogInterface;

import runtime.DispatchSeed;

public final class SettingsMainActivityDialogClick implements DialogInterface.OnClickListener {
    public final SettingsMainActivity activity;

    public SettingsMainActivityDialogClick(SettingsMainActivity activity) {
        this.activity = activity;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2114:
                {
                    DialogInterface dialogInterface = (DialogInterface) args[0];
                    // The int is unboxed from args[1]; onClick always supplies a boxed int, but a
                    // null from a direct dispatch call throws NullPointerException.
                    int which = (Integer) args[1];
                    activity._lambda$onClick$0$SettingsMainActivity(dialogInterface, which);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        handle(248954, dialogInterface, i);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
