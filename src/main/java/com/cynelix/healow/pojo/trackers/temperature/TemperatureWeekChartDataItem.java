/*
 * Holds one day's body temperature reading. The constructor sets both fields directly, while the
 * accessors pass a selector to a private switch whose case depends on the divisor derived from
 * RandomSource.key().
 */
package com.cynelix.healow.pojo.trackers.temperature;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class TemperatureWeekChartDataItem {

	/**
	 * It has no annotation, so Gson maps it to the JSON key "day".
	 */
	public String							day;
	@SerializedName("body_temperature") public double	bodyTemperature;

	public TemperatureWeekChartDataItem(String day, double bodyTemperature) {
		this.day = day;
		this.bodyTemperature = bodyTemperature;
	}

    // The selector, reduced modulo the runtime key, picks the field accessor.
    private Object dispatchField(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            case 1: return bodyTemperature;
            case 2: return day;
            // Unboxing args[0] requires a Double; any other boxed number throws
            // ClassCastException.
            case 3: bodyTemperature = (double) args[0]; break;
            case 4: day = (String) args[0]; break;
        }
        return null;
    }
    public double getBodyTemperature() {
        return (double) dispatchField(104721);
    }
    public String getDay() {
        return (String) dispatchField(157082);
    }
    public void setBodyTemperature(double bodyTemperature) {
        dispatchField(14963, bodyTemperature);
    }
    public void setDay(String day) {
        dispatchField(194484, day);
    }
    public Object dispatch(int selector, Object... args) {
        return dispatchField(selector, args);
    }
}
