/*
 * Click listener that hands the clicked View directly to the activity's
 * _lambda$bindClickListener$1$ManageAccountsActivity method. onClick and dispatch both go through
 * handle, which selects the branch by key remainder.
 */
package com.cynelix.healow.settings;

import android.view.View;

import runtime.DispatchSeed;

public final class ManageAccountsActivityClickA implements View.OnClickListener {
    public final ManageAccountsActivity activity;

    public ManageAccountsActivityClickA(ManageAccountsActivity activity) {
        this.activity = activity;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2115:
                {
                    View v = (View) args[0];
                    // The activity method is called directly rather than through a dispatch key,
                    // so it must remain accessible from this class.
                    activity._lambda$bindClickListener$1$ManageAccountsActivity(v);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View v) {
        handle(342455, v);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
