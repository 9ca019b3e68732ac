/*
 * Outer envelope of a month-chart reply that pairs a status string with a StepMonthChartResponse
 * body, laid out like the list envelope: cases 1 and 2 read, cases 3 and 4 write.
 */
package com.cynelix.healow.pojo.trackers.steps;

import app.util.RandomSource;

public class StepMonthChartWebResponse {
    public StepMonthChartResponse response;
    public String status;

    private Object dispatchField(int n, Object... objArr) {
        Object valueOf;
        // Both fields are references, so the null returned for an unmatched code passes through
        // getResponse and getStatus without error, and a caller cannot tell it from an unset
        // field.
        switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                valueOf = response;
                break;
            case 2:
                valueOf = status;
                break;
            case 3:
                response = (StepMonthChartResponse) objArr[0];
                valueOf = null;
                break;
            case 4:
                status = (String) objArr[0];
                valueOf = null;
                break;
            default:
                return null;
        }
        return valueOf;
    }

    public void setResponse(StepMonthChartResponse response) {
        dispatch(11223, response);
    }

    public StepMonthChartResponse getResponse() {
        return (StepMonthChartResponse) dispatch(78541, new Object[0]);
    }

    public String getStatus() {
        return (String) dispatch(145862, new Object[0]);
    }

    public void setStatus(String status) {
        dispatch(209444, status);
    }

    public Object dispatch(int n, Object... objArr) {
        return dispatchField(n, objArr);
    }
}
