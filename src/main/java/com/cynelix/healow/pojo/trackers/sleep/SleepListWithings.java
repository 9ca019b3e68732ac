/*
 * Sleep entry subclass for one source key. Its switch returns true for a single case and forwards
 * all other method ids to the base class dispatcher for field reads, writes and parceling.
 */
package com.cynelix.healow.pojo.trackers.sleep;

import app.util.RandomSource;

public class SleepListWithings extends SleepListDataItem {

    private Object handleWithings(int methodId, Object... args) {
        switch (methodId % (0xd495b406 ^ RandomSource.modulusKey())) {

            case 22: {
                return true;
            }

            default: {
                return super.dispatch(methodId, args);
            }

        }
    }

    /**
     * Only this check and callers of dispatch pass through the subclass switch, because base
     * getters go straight to the base switch.
     */
    @Override
    public boolean isWithings() {
        return (boolean) handleWithings(183282);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleWithings(methodId, args);
    }
}
