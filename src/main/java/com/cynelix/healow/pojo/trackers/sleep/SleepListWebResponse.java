/*
 * Outer response for the sleep list request, pairing a status string with the nested
 * SleepListResponse. Both fields are read and written by one private switch selected by the
 * remainder of a method id, and dispatch exposes that switch by raw id.
 */
package com.cynelix.healow.pojo.trackers.sleep;

import app.util.RandomSource;

public class SleepListWebResponse {
    public SleepListResponse response;

    public String status;

    /**
     * Two read cases return the field, and two write cases store args[0] without copying and
     * return null.
     */
    private Object accessWebResponseFields(int methodId, Object... args) {
        switch (methodId % (0xd495b406 ^ RandomSource.modulusKey())) {
            case 1: {
                return response;
            }
            case 2: {
                return status;
            }
            case 3: {
                response = (SleepListResponse) args[0];
                return null;
            }
            case 4: {
                status = (String) args[0];
                return null;
            }
        }
        // An id that matches no case returns null, so a getter landing here reports no value.
        return null;
    }

    public SleepListResponse getResponse() {
        return (SleepListResponse) accessWebResponseFields(134641);
    }

    public String getStatus() {
        return (String) accessWebResponseFields(63582);
    }

    public void setResponse(SleepListResponse response) {
        accessWebResponseFields(123423, response);
    }

    public void setStatus(String status) {
        accessWebResponseFields(276764, status);
    }

    /**
     * Lets callers reach any case by raw id instead of through the typed accessors.
     */
    public Object dispatch(int methodID, Object... args) {
        return accessWebResponseFields(methodID, args);
    }
}
