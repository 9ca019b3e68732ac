/*
 * Wraps a list response together with a status string; the accessors route through dispatch, where
 * a fixed number reduced modulo 0xd495b406 XOR RandomSource.nextIntCached() selects which field is
 * read or written.
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import app.util.RandomSource;

public class BloodPressureListWebResponse {
    public BloodPressureListResponse response;
    public String status;

    public BloodPressureListResponse getResponse() {
        return (BloodPressureListResponse) dispatch(108461, new Object[0]);
    }

    public String getStatus() {
        return (String) dispatch(344082, new Object[0]);
    }

    public void setResponse(BloodPressureListResponse bloodPressureListResponse) {
        dispatch(164563, bloodPressureListResponse);
    }

    public void setStatus(String status) {
        dispatch(123424, status);
    }

    public Object dispatch(int num, Object... objArr) {
        Object value = null;
        // Java's % keeps the dividend's sign, so the positive numbers the accessors pass give a
        // non-negative remainder; 1 and 2 read, 3 and 4 write and return null, and anything else
        // returns null.
        switch (num % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                value = this.response;
                break;
            case 2:
                value = this.status;
                break;
            case 3:
                this.response = (BloodPressureListResponse) objArr[0];
                break;
            case 4:
                this.status = (String) objArr[0];
                break;
            default:
                return null;
        }
        return value;
    }
}
