/*
 * Carries month chart data together with the latest reading, which is typed
 * TemperatureListDataItem just like the latest field of the list response. Every accessor reaches
 * its field through a private switch on the selector's remainder by a divisor that mixes
 * 0xd495b406 with RandomSource.key().
 */
package com.cynelix.healow.pojo.trackers.temperature;

import app.util.RandomSource;

public class TemperatureMonthChartResponse {

	public TemperatureMonthChartData	data;
	public TemperatureListDataItem		latest;

    // The selector, reduced modulo the runtime key, picks the field accessor.
    private Object dispatchField(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            case 1: return data;
            case 2: return latest;
            case 3: data = (TemperatureMonthChartData) args[0]; break;
            // The value is cast before it is stored, so a wrong type passed through dispatch
            // throws ClassCastException and leaves latest unchanged.
            case 4: latest = (TemperatureListDataItem) args[0]; break;
        }
        return null;
    }
    public TemperatureMonthChartData getData() {
        return (TemperatureMonthChartData) dispatchField(142121);
    }
    public TemperatureListDataItem getLatest() {
        return (TemperatureListDataItem) dispatchField(235622);
    }
    public void setData(TemperatureMonthChartData data) {
        dispatchField(44883, data);
    }
    public void setLatest(TemperatureListDataItem latest) {
        dispatchField(164564, latest);
    }
    public Object dispatch(int selector, Object... args) {
        return dispatchField(selector, args);
    }
}
