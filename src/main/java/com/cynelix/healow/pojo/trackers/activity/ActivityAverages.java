/*
 * Groups three ActivityAveragesPojo values, days_30, days_7 and days_90. All six accessors share
 * accessField, where cases 1 to 3 read and cases 4 to 6 write.
 */
package com.cynelix.healow.pojo.trackers.activity;

import app.util.RandomSource;

public class ActivityAverages {
	public ActivityAveragesPojo days_30;
	public ActivityAveragesPojo days_7;
	public ActivityAveragesPojo days_90;

	// Reads or writes the field chosen by the selector's remainder.
	private Object accessField(int selector, Object... args) {
		// A selector whose remainder is 0 or above 6 returns null and changes nothing.
		switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			return days_30;
		case 2:
			return days_7;
		case 3:
			return days_90;
		case 4:
			days_30 = (ActivityAveragesPojo) args[0];
			return null;
		case 5:
			days_7 = (ActivityAveragesPojo) args[0];
			return null;
		case 6:
			days_90 = (ActivityAveragesPojo) args[0];
			return null;
		default:
			return null;
		}
	}

	public ActivityAveragesPojo getDays_30() {
		return (ActivityAveragesPojo) accessField(228141);
	}

	public ActivityAveragesPojo getDays_7() {
		return (ActivityAveragesPojo) accessField(41142);
	}

	public ActivityAveragesPojo getDays_90() {
		return (ActivityAveragesPojo) accessField(291723);
	}

	public void setDays_30(ActivityAveragesPojo days_30) {
		accessField(351564, days_30);
	}

	public void setDays_7(ActivityAveragesPojo days_7) {
		// Passing 5 as is works for any divisor whose magnitude is above 5: 5 % d is then 5, which
		// reaches case 5 and stores days_7.
		accessField(5, days_7);
	}

	public void setDays_90(ActivityAveragesPojo days_90) {
		accessField(280506, days_90);
	}

	public Object dispatchActivityAverages(int selector, Object... args) {

		return accessField(selector, args);
	}
}
