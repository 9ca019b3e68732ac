/*
 * Radio-group listener that passes the RadioGroup and the newly checked id straight to the
 * activity's _lambda$onCreate$1$AuthLogsActivity method. It does not go through the activity's
 * dispatch. onCheckedChanged and dispatch both enter through handle.
 */
package com.cynelix.healow.settings;

import android.widget.RadioGroup;

import runtime.DispatchSeed;

public final class AuthLogsActivityCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final AuthLogsActivity activity;

    public AuthLogsActivityCheckedChangeListener(AuthLogsActivity activity) {
        this.activity = activity;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2103:
                {
                    RadioGroup radioGroup = (RadioGroup) args[0];
                    // checkedId is unboxed from args[1]; onCheckedChanged always boxes a real int,
                    // but a direct dispatch call with null there throws NullPointerException.
                    int checkedId = (Integer) args[1];
                    activity._lambda$onCreate$1$AuthLogsActivity(radioGroup, checkedId);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        handle(136743, radioGroup, i);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
