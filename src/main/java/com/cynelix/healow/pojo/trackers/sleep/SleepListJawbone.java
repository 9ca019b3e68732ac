/*
 * Sleep entry subclass for one source key. Its private switch returns true for one case and
 * delegates every other method id to the base class dispatcher, which handles all stored fields.
 */
package com.cynelix.healow.pojo.trackers.sleep;

import app.util.RandomSource;

public class SleepListJawbone extends SleepListDataItem {

    private Object handleJawbone(int methodId, Object... args) {
        switch (methodId % (0xd495b406 ^ RandomSource.modulusKey())) {

            case 20: {
                return true;
            }

            default: {
                return super.dispatch(methodId, args);
            }

        }
    }

    /**
     * Base getters bypass this override because they call the base switch directly, so only this
     * check and dispatch callers see the extra case.
     */
    @Override
    public boolean isJawbone() {
        return (boolean) handleJawbone(86040);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleJawbone(methodId, args);
    }
}
