/*
 * Wraps a monthly chart response with a status string. All four accessors and dispatch pass a code
 * to accessWebFields, which switches on its remainder modulo a constant XOR
 * RandomSource.nextIntCached(). Remainders 1 and 2 read response and status, 3 and 4 assign
 * args[0] to them, and any other remainder changes nothing and returns null.
 */
package com.cynelix.healow.pojo.trackers.bmi;

import app.util.RandomSource;

public class BmiMonthChartWebResponse {
    public BmiMonthChartResponse response;
    public String status;

    private Object accessWebFields(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return response;
            case 2:
                return status;
            case 3:
                this.response = (BmiMonthChartResponse) args[0];
                return null;
            case 4:
                this.status = (String) args[0];
                return null;
        }
        return null;
    }

    public BmiMonthChartResponse getResponse() {
        return (BmiMonthChartResponse) this.accessWebFields(329121);
    }

    public String getStatus() {
        return (String) this.accessWebFields(71062);
    }

    public void setResponse(BmiMonthChartResponse response) {
        this.accessWebFields(347823, response);
    }

    public void setStatus(String status) {
        this.accessWebFields(258064, status);
    }

    public Object dispatch(int code, Object... args) {
        return accessWebFields(code, args);
    }


}
