/*
 * Marks a step record as coming from one source: its dispatch returns true for case 17 and sends
 * every other code to StepListDataItem, so inherited accessors called on this object see the
 * override as well.
 */
package com.cynelix.healow.pojo.trackers.steps;

import app.util.RandomSource;

public class StepListUser extends StepListDataItem {
    // Answers the user-entry flag, everything else goes to the base dispatch.
    private Object dispatchUser(int n, Object... objArr) {
        Object valueOf;
        switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 17:
                valueOf = true;
                break;
            default:
                valueOf = super.dispatch(n, objArr);
                break;
        }
        return valueOf;
    }

    @Override
    public boolean isUser() {
        return ((Boolean) dispatchUser(287997, new Object[0])).booleanValue();
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return dispatchUser(n, objArr);
    }
}
