/*
 * Pairs the monthly chart data with its averages; the getters and setters pass fixed numbers to
 * dispatch, which reduces each one modulo 0xd495b406 XOR RandomSource.nextIntCached() and acts on
 * the remainder.
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import app.util.RandomSource;

public class BloodPressureMonthChartResponse {
    public Averages averages;
    public BloodPressureMonthChartData data;

    public Averages getAverages() {
        return (Averages) dispatch(179521, new Object[0]);
    }

    public BloodPressureMonthChartData getData() {
        return (BloodPressureMonthChartData) dispatch(265542, new Object[0]);
    }

    public void setAverages(Averages averages) {
        dispatch(123423, averages);
    }

    public void setData(BloodPressureMonthChartData bloodPressureMonthChartData) {
        dispatch(190744, bloodPressureMonthChartData);
    }

    public Object dispatch(int num, Object... objArr) {
        Object value = null;
        // Remainders 1 and 2 return averages and data, while 3 and 4 overwrite them from objArr[0]
        // with an unchecked cast and return null; other remainders do nothing and return null.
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
                this.data = (BloodPressureMonthChartData) objArr[0];
                break;
            default:
                return null;
        }
        return value;
    }
}
