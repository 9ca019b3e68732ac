/*
 * Holds one week-range body temperature reading. The constructor assigns the fields directly,
 * while the getters and setters go through a private switch keyed by the selector's remainder by a
 * divisor derived from RandomSource.key().
 */
package com.cynelix.healow.pojo.trackers.temperature;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class TemperatureMonthChartDataItem {

	@SerializedName("week_start") public String	weekStart;
	@SerializedName("week_end") public String		weekEnd;
	/**
	 * A primitive, so a reading missing from the JSON stays 0.0 rather than null.
	 */
	@SerializedName("body_temperature") public double	bodyTemperature;

	public TemperatureMonthChartDataItem(String weekStart, String weekEnd, double bodyTemperature) {
		this.weekStart = weekStart;
		this.weekEnd = weekEnd;
		this.bodyTemperature = bodyTemperature;
	}

    // The selector, reduced modulo the runtime key, picks the field accessor.
    private Object dispatchField(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            // The double is boxed to a Double on return, and getBodyTemperature unboxes it again.
            case 1: return bodyTemperature;
            case 2: return weekEnd;
            case 3: return weekStart;
            // The cast unboxes args[0], so it must be a Double; an Integer such as 37 passed
            // through dispatch throws ClassCastException, while setBodyTemperature autoboxes its
            // double and never fails this way.
            case 4: bodyTemperature = (double) args[0]; break;
            case 5: weekEnd = (String) args[0]; break;
            case 6: weekStart = (String) args[0]; break;
        }
        return null;
    }
    public double getBodyTemperature() {
        return (double) dispatchField(284241);
    }
    public String getWeekEnd() {
        return (String) dispatchField(11222);
    }
    public String getWeekStart() {
        return (String) dispatchField(52363);
    }
    public void setBodyTemperature(double bodyTemperature) {
        dispatchField(123424, bodyTemperature);
    }
    public void setWeekEnd(String weekEnd) {
        dispatchField(317905, weekEnd);
    }
    public void setWeekStart(String weekStart) {
        dispatchField(41146, weekStart);
    }
    public Object dispatch(int selector, Object... args) {
        return dispatchField(selector, args);
    }
}
