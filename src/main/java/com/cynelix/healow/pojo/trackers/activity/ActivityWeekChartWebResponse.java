/*
 * Wraps a week chart response together with a status string in public fields. Every accessor sends
 * a fixed integer code through dispatch to accessFields. The code is reduced by remainder, and the
 * matching case either returns one field or assigns args[0] to it.
 */
package com.cynelix.healow.pojo.trackers.activity;

import app.util.RandomSource;

public class ActivityWeekChartWebResponse {

    public ActivityWeekChartResponse response;
    public String status;

    public ActivityWeekChartResponse getResponse() {
        return (ActivityWeekChartResponse) dispatch(74801);
    }

    public String getStatus() {
        return (String) dispatch(355302);
    }

    public void setResponse(ActivityWeekChartResponse response) {
        dispatch(194483, response);
    }

    public void setStatus(String status) {
        dispatch(269284, status);
    }

    // Field access is routed through an obfuscated selector code
    private Object accessFields(int i, Object... args) {
        // The divisor comes from XORing the constant with RandomSource.nextIntCached(); if that
        // divisor is zero, this line throws ArithmeticException.
        i %= 0xd495b406 ^ RandomSource.nextIntCached();
        Object result = null;
        switch(i){
            default:
                // A reduced code outside 1 to 4 ends here with null and changes nothing.
                return null;
            case 1:
                result = response;
                break;
            case 2:
                result = status;
                break;
            case 3:
                response = (ActivityWeekChartResponse)args[0];
                break;
            case 4:
                // The status is stored exactly as given, including null.
                status = (String)args[0];
                break;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return accessFields(i, args);
    }
}
