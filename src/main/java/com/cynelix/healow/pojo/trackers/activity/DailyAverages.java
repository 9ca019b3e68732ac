/*
 * Holds one day's activity entry: a day string, a duration as a double and an effort level as an
 * int. Each accessor passes a fixed code through dispatch into accessFields. The reduced code
 * selects one of six cases: three reads and three writes of args[0].
 */
package com.cynelix.healow.pojo.trackers.activity;

import app.util.RandomSource;

public class DailyAverages {

    public String day;
    public double duration;
    public int effort_level;

    public String getDay() {
        return (String) dispatch(194481);
    }

    public double getDuration() {
        // Unboxing the Double from dispatch throws NullPointerException when the selected case
        // returns null.
        return (Double) dispatch(149602);
    }

    public int getEffort_level() {
        return (Integer) dispatch(344083);
    }

    public void setDay(String day) {
        dispatch(44884, day);
    }

    public void setDuration(double duration) {
        // The primitive is autoboxed to Double in the varargs array, which the matching case casts
        // back before storing.
        dispatch(213185, duration);
    }

    public void setEffort_level(int effort_level) {
        dispatch(261806, effort_level);
    }

    // Field access is routed through an obfuscated selector code
    private Object accessFields(int i, Object... args) {
        i %= 0xd495b406 ^ RandomSource.nextIntCached();
        Object result = null;
        switch(i){
            default:
                return null;
            case 1:
                result = day;
                break;
            case 2:
                // Reading a primitive field boxes it, so duration comes back as a Double and
                // effort_level as an Integer.
                result = duration;
                break;
            case 3:
                result = effort_level;
                break;
            case 4:
                day = (String)args[0];
                break;
            case 5:
                duration = (Double) args[0];
                break;
            case 6:
                // This cast needs an Integer in args[0]; any other boxed number throws
                // ClassCastException.
                effort_level = (Integer) args[0];
                break;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return accessFields(i, args);
    }
}
