/*
 * Pairs a TrackersDataResponse with a status string. The getters, the setters and the public
 * dispatch share one switch, accessField, which picks a read or a write by the selector's
 * remainder.
 */
package com.cynelix.healow.pojo.trackers;

import app.util.RandomSource;

public class TrackersDataResponseAndStatus {
	public TrackersDataResponse response;
	public String status;

	// Reads or writes the field chosen by the selector's remainder.
	private Object accessField(int selector, Object... args) {
		// Cases 1 and 2 read, and cases 3 and 4 write args[0]. A write with no argument throws
		// ArrayIndexOutOfBoundsException, and one with a wrongly typed argument throws
		// ClassCastException.
		switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			return response;
		case 2:
			return status;
		case 3:
			response = (TrackersDataResponse) args[0];
			return null;
		case 4:
			status = (String) args[0];
			return null;
		default:
			return null;
		}
	}

	public TrackersDataResponse getResponse() {
		return (TrackersDataResponse) accessField(276761);
	}

	public String getStatus() {
		return (String) accessField(157082);
	}

	public void setResponse(TrackersDataResponse response) {
		accessField(355303, response);
	}

	public void setStatus(String status) {
		accessField(194484, status);
	}

	public Object dispatchTrackersDataResponseAndStatus(int selector,
			Object... args) {

		return accessField(selector, args);
	}
}
