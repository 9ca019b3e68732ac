/*
 * Outer envelope of a step-list reply that pairs a status string with the StepListResponse body,
 * both reached through dispatch.
 */
package com.cynelix.healow.pojo.trackers.steps;

import app.util.RandomSource;

public class StepListWebResponse {
    public StepListResponse response;
    public String status;

    private Object dispatchField(int n, Object... objArr) {
        Object valueOf;
        // Cases 1 and 2 read and 3 and 4 write from objArr[0]; because both getters return
        // references, the null from an unmatched code passes straight through and cannot be told
        // apart from an unset field.
        switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                valueOf = response;
                break;
            case 2:
                valueOf = status;
                break;
            case 3:
                response = (StepListResponse) objArr[0];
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

    public void setStatus(String status) {
        dispatch(44884, status);
    }

    public String getStatus() {
        return (String) dispatch(11222, new Object[0]);
    }

    public StepListResponse getResponse() {
        return (StepListResponse) dispatch(179521, new Object[0]);
    }

    public void setResponse(StepListResponse response) {
        dispatch(100983, response);
    }

    public Object dispatch(int n, Object... objArr) {
        return dispatchField(n, objArr);
    }
}
