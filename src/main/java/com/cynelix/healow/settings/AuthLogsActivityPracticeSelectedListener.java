/*
 * PracticeSelectionDialog.PracticeSelected callback that hands the chosen LocalPortalUser to the
 * activity's _lambda$new$2$AuthLogsActivity. Both onPracticeSelected and dispatch route through
 * handle.
 */
package com.cynelix.healow.settings;

import com.cynelix.healow.modules.myrecords.PracticeSelectionDialog;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;

import runtime.DispatchSeed;

public final class AuthLogsActivityPracticeSelectedListener implements PracticeSelectionDialog.PracticeSelected {
    public final AuthLogsActivity activity;

    public AuthLogsActivityPracticeSelectedListener(AuthLogsActivity activity) {
        this.activity = activity;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2439:
                {
                    // A null user passes the cast and is forwarded as null.
                    LocalPortalUser portalUser = (LocalPortalUser) args[0];
                    activity._lambda$new$2$AuthLogsActivity(portalUser);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onPracticeSelected(LocalPortalUser portalUser) {
        handle(39839, portalUser);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
