/*
 * Click listener that passes the clicked View directly to the activity's
 * _lambda$onCreate$0$AuthLogsActivity method. It holds only the activity reference, and both entry
 * points share handle.
 */
package com.cynelix.healow.settings;

import android.view.View;

import runtime.DispatchSeed;

public final class AuthLogsActivityViewClick implements View.OnClickListener {
    public final AuthLogsActivity activity;

    public AuthLogsActivityViewClick(AuthLogsActivity activity) {
        this.activity = activity;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2115:
                {
                    View view = (View) args[0];
                    // The activity method is called directly, not through its dispatch, so no
                    // second key lookup happens on this path.
                    activity._lambda$onCreate$0$AuthLogsActivity(view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(312535, view);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
