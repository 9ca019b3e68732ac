/*
 * Outer response for the day chart request, pairing a status string with the nested
 * SleepTodayChartResponse. Both fields go through one private switch chosen by the remainder of a
 * method id, and dispatch exposes it by raw id.
 */
package com.cynelix.healow.pojo.trackers.sleep;

import app.util.RandomSource;

public class SleepTodayChartWebResponse {
    public SleepTodayChartResponse response;

    public String status;

    /**
     * Read cases return the field, and write cases store args[0] as given and return null.
     */
    private Object accessChartWebResponseFields(int methodId, Object... args) {
        switch (methodId % (0xd495b406 ^ RandomSource.modulusKey())) {
            case 1: {
                return response;
            }
            case 2: {
                return status;
            }
            case 3: {
                response = (SleepTodayChartResponse) args[0];
                return null;
            }
            case 4: {
                status = (String) args[0];
                return null;
            }
        }
        // An unmatched id returns null and leaves both fields untouched.
        return null;
    }

    public SleepTodayChartResponse getResponse() {
        return (SleepTodayChartResponse) accessChartWebResponseFields(201961);
    }

    public String getStatus() {
        return (String) accessChartWebResponseFields(261802);
    }

    public void setResponse(SleepTodayChartResponse response) {
        accessChartWebResponseFields(11223, response);
    }

    /**
     * Uses the same id as the status setter in SleepListWebResponse. Each class has its own
     * switch, so the two calls do not affect each other.
     */
    public void setStatus(String status) {
        accessChartWebResponseFields(276764, status);
    }

    public Object dispatch(int methodID, Object... args) {
        return accessChartWebResponseFields(methodID, args);
    }
}
