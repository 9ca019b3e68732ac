/*
 * Top-level wrapper for a monthly chart reply that holds the inner response and a status string,
 * with all four accessors funnelled through dispatch and its remainder switch.
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import app.util.RandomSource;

public class BloodPressureMonthChartWebResponse {
    public BloodPressureMonthChartResponse response;
    public String status;

    public BloodPressureMonthChartResponse getResponse() {
        return (BloodPressureMonthChartResponse) dispatch(14961, new Object[0]);
    }

    public String getStatus() {
        return (String) dispatch(261802, new Object[0]);
    }

    public void setResponse(BloodPressureMonthChartResponse bloodPressureMonthChartResponse) {
        dispatch(37403, bloodPressureMonthChartResponse);
    }

    public void setStatus(String status) {
        dispatch(321644, status);
    }

    public Object dispatch(int num, Object... objArr) {
        Object value = null;
        // The divisor, 0xd495b406 XOR RandomSource.nextIntCached(), is evaluated on every call;
        // remainder 1 or 2 reads, 3 or 4 writes objArr[0], and both the setter cases and unknown
        // remainders return null.
        switch (num % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                value = this.response;
                break;
            case 2:
                value = this.status;
                break;
            case 3:
                this.response = (BloodPressureMonthChartResponse) objArr[0];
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
