/*
 * MyAccountViewPager.OnSwipeOutListener whose only method in this class is the overridden
 * dispatch. A key that selects case 2602 calls the activity's
 * _lambda$new$5$ManageAccountsActivity.
 */
package com.cynelix.healow.settings;

import runtime.DispatchSeed;

public final class ManageAccountsActivitySwipeOutListener implements MyAccountViewPager.OnSwipeOutListener {
    public final ManageAccountsActivity activity;

    public ManageAccountsActivitySwipeOutListener(ManageAccountsActivity activity) {
        this.activity = activity;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2602:
                // No args are read, so the call behaves the same whatever arguments accompany the
                // key.
                activity._lambda$new$5$ManageAccountsActivity();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
