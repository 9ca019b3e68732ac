/*
 * Sleep entry subclass for user entries. One switch case returns true, and every other id is sent
 * to SleepListDataItem.dispatch so field handling stays in one place.
 */
package com.cynelix.healow.pojo.trackers.sleep;

import app.util.RandomSource;

public class SleepListUser extends SleepListDataItem {

    private Object handleUser(int methodId, Object... args) {
        switch (methodId % (0xd495b406 ^ RandomSource.modulusKey())) {

            case 21: {
                return true;
            }

            default: {
                return super.dispatch(methodId, args);
            }


        }
    }

    /**
     * The base class routes this check to a constant case; here a fixed id goes through the
     * subclass switch instead.
     */
    @Override
    public boolean isUser() {
        return (boolean) handleUser(67341);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleUser(methodId, args);
    }
}
