/*
 * Sleep list entry subclass whose switch adds one case returning true. Every other id falls
 * through to the base item's dispatch, so getters, setters and parceling behave exactly as in
 * SleepListDataItem.
 */
package com.cynelix.healow.pojo.trackers.sleep;

import app.util.RandomSource;

public class SleepListFitbit extends SleepListDataItem {

    private Object handleFitbit(int methodId, Object... args) {
        switch (methodId % (0xd495b406 ^ RandomSource.modulusKey())) {

            case 18: {
                return true;
            }

            default: {
                return super.dispatch(methodId, args);
            }

        }
    }

    /**
     * Only this check and direct dispatch calls reach the subclass switch, because base getters
     * call the base switch directly.
     */
    @Override
    public boolean isFitbit() {
        return (boolean) handleFitbit(112218);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleFitbit(methodId, args);
    }
}
