/*
 * Sleep list entry subclass that adds one switch case returning true and hands every other method
 * id to SleepListDataItem.dispatch, so all field access stays in the base class.
 */
package com.cynelix.healow.pojo.trackers.sleep;

import app.util.RandomSource;

public class SleepListBeddit extends SleepListDataItem {

    private Object handleBeddit(int methodId, Object... args) {
        switch (methodId % (0xd495b406 ^ RandomSource.modulusKey())) {

            case 17: {
                return true;
            }

            default: {
                return super.dispatch(methodId, args);
            }


        }
    }

    /**
     * Base getters call their private switch directly, so this override only changes the answer
     * for this check and for callers that use dispatch.
     */
    @Override
    public boolean isBeddit() {
        return (boolean) handleBeddit(340357);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleBeddit(methodId, args);
    }
}
