/*
 * Pairs a TemperatureMonthChartResponse with a status string. The getters, setters and dispatch
 * all use one private switch, whose case is the selector's remainder by a divisor mixing
 * 0xd495b406 with RandomSource.key(), so which field a selector touches is fixed only at run time.
 */
package com.cynelix.healow.pojo.trackers.temperature;

import app.util.RandomSource;

public class TemperatureMonthChartWebResponse {

	public TemperatureMonthChartResponse	response;
	public String							status;

    // The selector, reduced modulo the runtime key, picks the field accessor.
    private Object dispatchField(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            case 1: return response;
            case 2: return status;
            case 3: response = (TemperatureMonthChartResponse) args[0]; break;
            // The status is stored exactly as given, and nothing here checks or parses it.
            case 4: status = (String) args[0]; break;
        }
        return null;
    }
    public TemperatureMonthChartResponse getResponse() {
        return (TemperatureMonthChartResponse) dispatchField(183261);
    }
    public String getStatus() {
        return (String) dispatchField(209442);
    }
    public void setResponse(TemperatureMonthChartResponse response) {
        dispatchField(325383, response);
    }
    public void setStatus(String status) {
        dispatchField(366524, status);
    }
    public Object dispatch(int selector, Object... args) {
        return dispatchField(selector, args);
    }
}
