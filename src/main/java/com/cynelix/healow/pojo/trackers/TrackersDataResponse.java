/*
 * Holds a single TrackersData value whose getter, setter and public dispatch all go through
 * accessData, a switch on the selector's remainder.
 */
package com.cynelix.healow.pojo.trackers;

import app.util.RandomSource;

public class TrackersDataResponse {
	public TrackersData data;

	// Reads or writes the field chosen by the selector's remainder.
	private Object accessData(int selector, Object... args) {
		// The divisor is a fixed constant XOR-ed with RandomSource.nextIntCached(), and a
		// remainder matching no case yields null.
		switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			return data;
		case 2:
			data = (TrackersData) args[0];
			return null;
		default:
			return null;
		}
	}

	public TrackersData getData() {
		return (TrackersData) accessData(119681);
	}

	public void setData(TrackersData data) {
		accessData(78542, data);
	}

	public Object dispatchTrackersDataResponse(int selector, Object... args) {

		return accessData(selector, args);
	}
}
