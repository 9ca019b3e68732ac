/*
 * Click listener that hands the clicked View directly to the activity's
 * _lambda$bindClickListener$2$ManageAccountsActivity method. Like its siblings, it routes onClick
 * and dispatch through handle.
 */
package com.cynelix.healow.settings;

import android.view.View;

import runtime.DispatchSeed;

public final class ManageAccountsActivityClickC implements View.OnClickListener {
    public final ManageAccountsActivity activity;

    public ManageAccountsActivityClickC(ManageAccountsActivity activity) {
        this.activity = activity;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2115:
                {
                    View v = (View) args[0];
                    // Only args[0] is read; a matching key with an empty args array throws
                    // ArrayIndexOutOfBoundsException here.
                    activity._lambda$bindClickListener$2$ManageAccountsActivity(v);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View v) {
        handle(323755, v);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
