/*
 * Holds one month chart response as two public fields, an averages object and a month chart data
 * object. Each getter and setter passes a fixed integer code to dispatch, which forwards it to
 * accessFields. There the code is reduced by a remainder, and the resulting case reads one field
 * or writes args[0] into it.
 */
package com.cynelix.healow.pojo.trackers.activity;

import app.util.RandomSource;

public class ActivityMonthChartResponse {

    public ActivityAverages averages;
    public ActivityMonthChartData data;

    public ActivityAverages getAverages() {
        return (ActivityAverages) dispatch(370261);
    }

    public ActivityMonthChartData getData() {
        return (ActivityMonthChartData) dispatch(59842);
    }

    public void setAverages(ActivityAverages averages) {
        dispatch(3743, averages);
    }

    public void setData(ActivityMonthChartData data) {
        dispatch(142124, data);
    }

    // Field access is routed through an obfuscated selector code
    private Object accessFields(int i, Object... args) {
        // The divisor is the constant XORed with RandomSource.nextIntCached(), so which case a
        // code reaches depends on that value. Java's % keeps the dividend's sign, and a zero
        // divisor throws ArithmeticException.
        i %= 0xd495b406 ^ RandomSource.nextIntCached();
        Object result = null;
        switch(i){
            default:
                // A reduced code outside cases 1 to 4 yields null, so a getter that lands here
                // returns null.
                return null;
            case 1:
                result = averages;
                break;
            case 2:
                result = data;
                break;
            case 3:
                // The cast assumes args[0] is an ActivityAverages; any other type throws
                // ClassCastException, and an empty args array throws
                // ArrayIndexOutOfBoundsException.
                averages = (ActivityAverages)args[0];
                break;
            case 4:
                data = (ActivityMonthChartData)args[0];
                break;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return accessFields(i, args);
    }
}
