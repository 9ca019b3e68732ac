/*
 * Wraps one FacilityDetail together with a status string. It offers plain getters and setters,
 * plus token-based access through dispatch.
 */
package com.cynelix.healow.pojo.appointments;

import app.util.SecureRandomSource;

public class FacilityDetailResponse {

    public FacilityDetail response;
    public String status;

    public FacilityDetail getResponse() {
        return response;
    }

    public void setResponse(FacilityDetail response) {
        this.response = response;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    // Routes an accessor token to the matching member.
    private Object dispatchField(int token, Object... dispatchArgs) {
        // Tokens reduced modulo a value from SecureRandomSource's cached int: 1 and 2 read
        // response and status, 3 and 4 set them and return null, and anything else returns null.
        switch (token % (0xd495b406 ^ SecureRandomSource.nextIntCached())) {
            case 1:
                return this.response;
            case 2:
                return this.status;
            case 3:
                this.response = (FacilityDetail) dispatchArgs[0];
                return null;
            case 4:
                this.status = (String) dispatchArgs[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int token, Object... dispatchArgs) {
        return this.dispatchField(token, dispatchArgs);
    }
}
