/*
 * Read-only view of a list of Activity objects and a status string; accessField has no write
 * cases, so only the public fields can change them.
 */
package com.cynelix.healow.pojo.trackers.activity;

import java.util.List;

import app.util.RandomSource;

public class ActivityListStatusAndResponse {
	public List<Activity> response;
	public String status;

	// Reads the field chosen by the selector's remainder.
	private Object accessField(int selector, Object... args) {

		// Any remainder other than 1 or 2 returns null, including calls through the public
		// dispatch.
		switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			return response;
		case 2:
			return status;
		default:
			return null;
		}
	}

	public List<Activity> getResponse() {
		return (List<Activity>) accessField(153341);
	}

	public String getStatus() {
		return (String) accessField(235622);
	}

	public Object dispatchActivityListStatusAndResponse(int selector,
			Object... args) {
		return accessField(selector, args);
	}
}
