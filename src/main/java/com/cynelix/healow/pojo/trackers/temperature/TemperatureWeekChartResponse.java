/*
 * Carries week chart data together with the latest reading, whose type TemperatureListDataItem is
 * shared with the list and month responses. Each accessor sends a fixed selector to a private
 * switch, and the case is the selector's remainder by a divisor that mixes 0xd495b406 with
 * RandomSource.key().
 */
package com.cynelix.healow.pojo.trackers.temperature;

import app.util.RandomSource;

public class TemperatureWeekChartResponse {

	public TemperatureWeekChartData	data;
	public TemperatureListDataItem		latest;

    // The selector, reduced modulo the runtime key, picks the field accessor.
    private Object dispatchField(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            case 1: return data;
            case 2: return latest;
            case 3: data = (TemperatureWeekChartData) args[0]; break;
            case 4: latest = (TemperatureListDataItem) args[0]; break;
        }
        // Reads return the field itself, while writes change it in place and fall through to
        // return null.
        return null;
    }
    public TemperatureWeekChartData getData() {
        return (TemperatureWeekChartData) dispatchField(26181);
    }
    public TemperatureListDataItem getLatest() {
        return (TemperatureListDataItem) dispatchField(179522);
    }
    public void setData(TemperatureWeekChartData data) {
        dispatchField(355303, data);
    }
    public void setLatest(TemperatureListDataItem latest) {
        dispatchField(239364, latest);
    }
    public Object dispatch(int selector, Object... args) {
        return dispatchField(selector, args);
    }
}
