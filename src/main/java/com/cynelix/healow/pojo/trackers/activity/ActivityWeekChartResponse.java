/*
 * Holds one week chart response as an averages object plus week chart data, both public fields.
 * Getters and setters hand a fixed code to dispatch, which calls accessFields. That method reduces
 * the code by remainder against a RandomSource-derived divisor, then reads a field or stores
 * args[0] into it.
 */
package com.cynelix.healow.pojo.trackers.activity;

import app.util.RandomSource;

public class ActivityWeekChartResponse {

    public ActivityAverages averages;
    public ActivityWeekChartData data;

    public ActivityAverages getAverages() {
        return (ActivityAverages) dispatch(3741);
    }

    public ActivityWeekChartData getData() {
        return (ActivityWeekChartData) dispatch(213182);
    }

    public void setAverages(ActivityAverages averages) {
        dispatch(11223, averages);
    }

    public void setData(ActivityWeekChartData data) {
        dispatch(175784, data);
    }

    // Field access is routed through an obfuscated selector code
    private Object accessFields(int i, Object... args) {
        // The same constant XOR RandomSource value is used for every class here, so one cached
        // value governs all the selector reductions.
        i %= 0xd495b406 ^ RandomSource.nextIntCached();
        Object result = null;
        switch(i){
            default:
                // Reduced codes that match no case return null without touching either field.
                return null;
            case 1:
                result = averages;
                break;
            case 2:
                result = data;
                break;
            case 3:
                averages = (ActivityAverages)args[0];
                break;
            case 4:
                // Write cases leave result null, so the value returned to a setter is null.
                data = (ActivityWeekChartData)args[0];
                break;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return accessFields(i, args);
    }
}
