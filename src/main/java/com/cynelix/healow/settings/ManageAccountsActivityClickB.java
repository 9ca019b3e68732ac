/*
 * Click listener that hands the clicked View directly to the activity's
 * _lambda$bindClickListener$3$ManageAccountsActivity method. It keeps only the activity reference
 * and routes both entry points through handle.
 */
package com.cynelix.healow.settings;

import android.view.View;

import runtime.DispatchSeed;

public final class ManageAccountsActivityClickB implements View.OnClickListener {
    public final ManageAccountsActivity activity;

    public ManageAccountsActivityClickB(ManageAccountsActivity activity) {
        this.activity = activity;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2115:
                {
                    // A non-View first argument from a direct dispatch call fails this cast before
                    // the activity is reached.
                    View v = (View) args[0];
                    activity._lambda$bindClickListener$3$ManageAccountsActivity(v);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View v) {
        handle(159195, v);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
