/*
 * Wraps a month chart response together with a status string, both public fields. Accessors send a
 * fixed code through dispatch into accessFields, which takes the remainder and switches on it to
 * read or assign one field. Write cases leave result null, so setters always get null back.
 */
package com.cynelix.healow.pojo.trackers.activity;

import app.util.RandomSource;

public class ActivityMonthChartWebResponse {

    public ActivityMonthChartResponse response;
    public String status;

    public ActivityMonthChartResponse getResponse() {
        return (ActivityMonthChartResponse) dispatch(347821);
    }

    public String getStatus() {
        return (String) dispatch(362782);
    }

    public void setResponse(ActivityMonthChartResponse response) {
        dispatch(295463, response);
    }

    public void setStatus(String status) {
        dispatch(172044, status);
    }

    // Field access is routed through an obfuscated selector code
    private Object accessFields(int i, Object... args) {
        // The remainder is taken against a divisor mixed from a RandomSource value, so the case
        // reached depends on that value as well as on the code.
        i %= 0xd495b406 ^ RandomSource.nextIntCached();
        Object result = null;
        switch(i){
            default:
                // Unmatched reduced codes return null instead of a field value.
                return null;
            case 1:
                result = response;
                break;
            case 2:
                result = status;
                break;
            case 3:
                response = (ActivityMonthChartResponse)args[0];
                break;
            case 4:
                // This stores the string as passed, null included, with no check.
                status = (String)args[0];
                break;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return accessFields(i, args);
    }
}
