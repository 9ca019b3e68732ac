/*
 * Wraps a BMI list response object together with a status string. Getters, setters and dispatch
 * all go through accessFields, where the code's remainder modulo a constant XOR
 * RandomSource.nextIntCached() picks the case: 1 returns response, 2 returns status, 3 and 4 store
 * args[0] into them, and anything else returns null.
 */
package com.cynelix.healow.pojo.trackers.bmi;

import app.util.RandomSource;

public class BmiListWebResponse {
    public BmiListResponse response;
    public String status;

    private Object accessFields(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return response;
            case 2:
                return status;
            case 3:
                this.response = (BmiListResponse) args[0];
                return null;
            case 4:
                this.status = (String) args[0];
                return null;
        }
        return null;
    }

    public BmiListResponse getResponse() {
        return (BmiListResponse) this.accessFields(119681);
    }

    public String getStatus() {
        return (String) this.accessFields(306682);
    }

    public void setResponse(BmiListResponse response) {
        this.accessFields(246843, response);
    }

    public void setStatus(String status) {
        this.accessFields(370264, status);
    }

    public Object dispatch(int code, Object... args) {
        return accessFields(code, args);
    }

}
