/*
 * Pairs the weekly chart data with averages; the four accessors each send a fixed number to
 * dispatch, whose remainder modulo 0xd495b406 XOR RandomSource.nextIntCached() picks the field to
 * read or write.
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import app.util.RandomSource;

public class BloodPressureWeekChartResponse {
    public Averages averages;
    public BloodPressureWeekChartData data;

    public Averages getAverages() {
        return (Averages) dispatch(48621, new Object[0]);
    }

    public BloodPressureWeekChartData getData() {
        return (BloodPressureWeekChartData) dispatch(325382, new Object[0]);
    }

    public void setAverages(Averages averages) {
        dispatch(134643, averages);
    }

    public void setData(BloodPressureWeekChartData bloodPressureWeekChartData) {
        dispatch(7484, bloodPressureWeekChartData);
    }

    public Object dispatch(int num, Object... objArr) {
        Object value = null;
        // Remainders 1 and 2 read, while 3 and 4 assign objArr[0] after a cast and return null; an
        // unmatched remainder returns null without touching either field.
        switch (num % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                value = this.averages;
                break;
            case 2:
                value = this.data;
                break;
            case 3:
                this.averages = (Averages) objArr[0];
                break;
            case 4:
                this.data = (BloodPressureWeekChartData) objArr[0];
                break;
            default:
                return null;
        }
        return value;
    }
}
