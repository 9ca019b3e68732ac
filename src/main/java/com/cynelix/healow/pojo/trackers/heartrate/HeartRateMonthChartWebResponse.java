/*
 * Wraps a month chart response with a status string; the four accessors pass fixed codes to the
 * public dispatch switch, whose remainder picks the field to read or write.
 */
package com.cynelix.healow.pojo.trackers.heartrate;

import app.util.RandomSource;

public class HeartRateMonthChartWebResponse {

	public HeartRateMonthChartResponse response;

	public String status;

	public HeartRateMonthChartResponse getResponse() {
		return (HeartRateMonthChartResponse) dispatch(97241);
	}

	public String getStatus() {
		return (String) dispatch(220662);
	}

	public void setResponse(final HeartRateMonthChartResponse response) {
		dispatch(340343, response);
	}

	public void setStatus(final String status) {
		dispatch(22444, status);
	}


	// Field access selected by the code modulo a runtime key
	public Object dispatch(final int n, final Object... params) {
		switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			return response;
		case 2:
			return status;
		case 3:
			response = (HeartRateMonthChartResponse) params[0];
			return null;
		case 4:
			status = (String) params[0];
			return null;
		default:
			return null;
		}
	}

}
