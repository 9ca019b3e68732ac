/*
 * Subclass of the sleep entry for one source key. Its private switch answers one case with true
 * and passes all remaining ids to SleepListDataItem.dispatch for field access.
 */
package com.cynelix.healow.pojo.trackers.sleep;

import app.util.RandomSource;

public class SleepListIHealth extends SleepListDataItem {

    private Object handleIHealth(int methodId, Object... args) {
        switch (methodId % (0xd495b406 ^ RandomSource.modulusKey())) {

            case 19: {
                return true;
            }

            default: {
                return super.dispatch(methodId, args);
            }

        }
    }

    /**
     * Overrides the base check, which otherwise routes to a constant case in the base switch. The
     * id here goes through this class's own switch first.
     */
    @Override
    public boolean isIHealth() {
        return (boolean) handleIHealth(269299);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleIHealth(methodId, args);
    }
}
