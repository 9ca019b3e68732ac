/*
 * Wraps an ActivityListResponse with a status string. The getters and setters each hand a fixed
 * selector to accessField, whose remainder picks which of the two fields to read or write.
 */
package com.cynelix.healow.pojo.trackers.activity;

import app.util.RandomSource;

public class ActivityListWebResponse {
	public ActivityListResponse response;
	public String status;

	// Reads or writes the field chosen by the selector's remainder.
	private Object accessField(int selector, Object... args) {
		// Cases 3 and 4 store args[0] after a cast, so a value of the wrong type throws
		// ClassCastException and leaves the field unchanged.
		switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			return response;
		case 2:
			return status;
		case 3:
			response = (ActivityListResponse) args[0];
			return null;
		case 4:
			status = (String) args[0];
			return null;
		default:
			return null;
		}
	}

	public ActivityListResponse getResponse() {
		return (ActivityListResponse) accessField(235621);
	}

	public String getStatus() {
		return (String) accessField(220662);
	}

	public void setResponse(ActivityListResponse response) {
		accessField(48623, response);
	}

	public void setStatus(String status) {
		accessField(329124, status);
	}

	public Object dispatchActivityListWebResponse(int selector, Object... args) {

		return accessField(selector, args);
	}
}
