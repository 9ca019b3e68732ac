/*
 * Pairs a TemperatureWeekChartResponse with a status string. Getters, setters and dispatch all
 * call one private switch, whose case is the selector's remainder by a divisor that mixes
 * 0xd495b406 with RandomSource.key(), so which field is touched depends on that key.
 */
package com.cynelix.healow.pojo.trackers.temperature;

import app.util.RandomSource;

public class TemperatureWeekChartWebResponse {

	public TemperatureWeekChartResponse	response;
	public String							status;

    // The selector, reduced modulo the runtime key, picks the field accessor.
    private Object dispatchField(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            case 1: return response;
            case 2: return status;
            case 3: response = (TemperatureWeekChartResponse) args[0]; break;
            case 4: status = (String) args[0]; break;
        }
        return null;
    }
    public TemperatureWeekChartResponse getResponse() {
        return (TemperatureWeekChartResponse) dispatchField(362781);
    }
    public String getStatus() {
        return (String) dispatchField(370262);
    }
    public void setResponse(TemperatureWeekChartResponse response) {
        dispatchField(366523, response);
    }
    public void setStatus(String status) {
        dispatchField(295464, status);
    }
    /**
     * Gives callers the same switch, and a selector that lands on a setter case needs a value
     * argument of the matching type.
     */
    public Object dispatch(int selector, Object... args) {
        return dispatchField(selector, args);
    }
}
