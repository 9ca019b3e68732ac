/*
 * Outer wrapper for a weekly chart reply: the inner response plus a status string, each read and
 * set through dispatch rather than through the public fields directly.
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import app.util.RandomSource;

public class BloodPressureWeekChartWebResponse {
    public BloodPressureWeekChartResponse response;
    public String status;

    public BloodPressureWeekChartResponse getResponse() {
        return (BloodPressureWeekChartResponse) dispatch(134641, new Object[0]);
    }

    public String getStatus() {
        return (String) dispatch(160822, new Object[0]);
    }

    public void setResponse(BloodPressureWeekChartResponse bloodPressureWeekChartResponse) {
        dispatch(41143, bloodPressureWeekChartResponse);
    }

    public void setStatus(String status) {
        dispatch(198224, status);
    }

    public Object dispatch(int num, Object... objArr) {
        Object value = null;
        // Takes the remainder of the fixed number modulo 0xd495b406 XOR
        // RandomSource.nextIntCached(): 1 and 2 read, while 3 and 4 store objArr[0]; setters and
        // unmatched remainders both return null.
        switch (num % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                value = this.response;
                break;
            case 2:
                value = this.status;
                break;
            case 3:
                this.response = (BloodPressureWeekChartResponse) objArr[0];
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
