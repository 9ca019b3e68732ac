/*
 * Holds the list of per-day averages for a weekly chart and reports whether that list has entries.
 * The getter, the setter and hasData each route a fixed code through dispatch into accessFields,
 * where the reduced code picks a case.
 */
package com.cynelix.healow.pojo.trackers.activity;

import java.util.List;

import app.util.RandomSource;

public class ActivityWeekChartData {

    public List<DailyAverages> daily_averages;

    public List<DailyAverages> getDaily_averages() {
        return (List<DailyAverages>) dispatch(302941);
    }

    public boolean hasData() {
        // Unboxes the Boolean returned by dispatch; if the selected case yields null, this throws
        // NullPointerException.
        return (Boolean) dispatch(321642);
    }

    public void setDaily_averages(List<DailyAverages> list) {
        dispatch(287983, list);
    }

    // Field access is routed through an obfuscated selector code
    private Object accessFields(int i, Object... args) {
        i %= 0xd495b406 ^ RandomSource.nextIntCached();
        Object result = null;
        switch(i){
            default:
                return null;
            case 1:
                result = daily_averages;
                break;
            case 2:
                // True only when the list exists and holds at least one entry, so a null list and
                // an empty list both give false.
                result = daily_averages != null && !daily_averages.isEmpty();
                break;
            case 3:
                daily_averages = (List<DailyAverages>)args[0];
                break;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return accessFields(i, args);
    }
}
