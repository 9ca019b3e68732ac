/*
 * One chart point: a double value together with the start and end strings of the week it covers,
 * all set by the constructor and later read or replaced through dispatch.
 */
package com.cynelix.healow.pojo.trackers.steps;

import app.util.RandomSource;

public class StepMonthChartDataItem {
    /**
     * Parameters come in the order start, end, value; nothing checks the strings for null or
     * format, or the value's range.
     */
    public StepMonthChartDataItem(String weekStart, String weekEnd, double value) {
        this.value = value;
        this.week_end = weekEnd;
        this.week_start = weekStart;
    }

    private Object dispatchField(int n, Object... objArr) {
        Object valueOf;
        switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                // The primitive value is boxed into a Double to fit the Object result; getValue
                // unboxes it again, so the null from an unmatched code would make getValue throw
                // NullPointerException.
                valueOf = Double.valueOf(value);
                break;
            case 2:
                valueOf = week_end;
                break;
            case 3:
                valueOf = week_start;
                break;
            case 4:
                // Requires a Double exactly: setValue boxes its double first, but any other boxed
                // number, such as an Integer, passed straight to dispatch throws
                // ClassCastException.
                value = ((Double) objArr[0]).doubleValue();
                valueOf = null;
                break;
            case 5:
                week_end = (String) objArr[0];
                valueOf = null;
                break;
            case 6:
                week_start = (String) objArr[0];
                valueOf = null;
                break;
            default:
                valueOf = null;
                break;
        }
        return valueOf;
    }

    public double getValue() {
        return ((Double) dispatch(82281, new Object[0])).doubleValue();
    }

    public String getWeek_start() {
        return (String) dispatch(74803, new Object[0]);
    }



    public String getWeek_end() {
        return (String) dispatch(67322, new Object[0]);
    }

    public double value;

    public void setWeek_end(String week_end) {
        dispatch(201965, week_end);
    }

    public String week_end;

    public void setWeek_start(String week_start) {
        dispatch(93506, week_start);
    }

    public String week_start;

    public void setValue(double value) {
        dispatch(157084, Double.valueOf(value));
    }

    public Object dispatch(int n, Object... objArr) {
        return dispatchField(n, objArr);
    }
}
