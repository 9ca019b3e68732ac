/*
 * Outer wrapper pairing an Activity3MonthChartResponse with a status string, read and written
 * through the remainder-keyed switch in accessField or the public fields.
 */
package com.cynelix.healow.pojo.trackers.activity;

import app.util.RandomSource;

public class Activity3MonthChartWebResponse {
	public Activity3MonthChartResponse response;
	public String status;

	// Reads or writes the field chosen by the selector's remainder.
	private Object accessField(int selector, Object... args) {
		// Unlike the typed getters, dispatchActivity3MonthChartWebResponse lets any caller reach
		// this switch with any selector, including the write cases.
		switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			return response;
		case 2:
			return status;
		case 3:
			response = (Activity3MonthChartResponse) args[0];
			return null;
		case 4:
			status = (String) args[0];
			return null;
		default:
			return null;
		}
	}

	public Activity3MonthChartResponse getResponse() {
		return (Activity3MonthChartResponse) accessField(41141);
	}

	public String getStatus() {
		return (String) accessField(172042);
	}

	public void setResponse(Activity3MonthChartResponse response) {
		accessField(168303, response);
	}

	public void setStatus(String status) {
		accessField(153344, status);
	}

	public Object dispatchActivity3MonthChartWebResponse(int selector,
			Object... args) {

		return accessField(selector, args);
	}
}
