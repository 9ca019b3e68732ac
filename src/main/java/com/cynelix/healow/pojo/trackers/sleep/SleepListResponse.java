/*
 * Wraps the sleep list payload and a goal value, with both fields read and written through one
 * private switch keyed by the remainder of a method id. Getters and setters pass fixed ids, and
 * dispatch exposes the switch by raw id.
 */
package com.cynelix.healow.pojo.trackers.sleep;

import app.util.RandomSource;

public class SleepListResponse {
    public SleepListData data;
    public int goal;

    /**
     * Read cases return the field, and write cases store args[0] and return null; goal is boxed
     * and unboxed along the way.
     */
    private Object accessResponseFields(int methodId, Object... args) {
        switch (methodId % (0xd495b406 ^ RandomSource.modulusKey())) {
            case 1: {
                return data;
            }
            case 2: {
                return goal;
            }
            case 3: {
                data = (SleepListData) args[0];
                return null;
            }
            case 4: {
                goal = (int) args[0];
                return null;
            }
        }
        // Ids that match no case return null and change nothing.
        return null;
    }

    public SleepListData getData() {
        return (SleepListData) accessResponseFields(149601);
    }

    public int getGoal() {
        return (int) accessResponseFields(321642);
    }

    public void setData(SleepListData data) {
        accessResponseFields(100983, data);
    }

    public void setGoal(int goal) {
        accessResponseFields(7484, goal);
    }

    public Object dispatch(int methodID, Object... args) {
        return accessResponseFields(methodID, args);
    }
}
