/*
 * Holds activity entries and user entries from a response, with the user list bound to the JSON
 * key "User" through Gson's SerializedName. A shared comparator orders ActivityListDataItem
 * objects by their parsed date and time, newest first. Field access and comparison each go through
 * a switch keyed on the selector's remainder.
 */
package com.cynelix.healow.pojo.trackers.activity;

import com.google.gson.annotations.SerializedName;

import java.util.Comparator;
import java.util.List;

import app.util.RandomSource;

public class ActivityListData {
	public List<ActivityListData2> data;
	@SerializedName("User")
	public List<ActivityListUser> user;

	// Reads or writes the field chosen by the selector's remainder.
	private Object accessField(int selector, Object... args) {
		switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			return data;
		case 2:
			return user;
		case 3:
			data = (List<ActivityListData2>) args[0];
			return null;
		case 4:
			user = (List<ActivityListUser>) args[0];
			return null;
		default:
			return null;
		}
	}

	public List<ActivityListData2> getData() {
		return (List<ActivityListData2>) accessField(149601);
	}

	public List<ActivityListUser> getUser() {
		return (List<ActivityListUser>) accessField(52362);
	}

	public void setData(List<ActivityListData2> data) {
		accessField(130903, data);
	}

	public void setUser(List<ActivityListUser> user) {
		accessField(239364, user);
	}

	public Object dispatchActivityListData(int selector, Object... args) {
		return accessField(selector, args);
	}

	/**
	 * Holds no state of its own; dispatchComparator exposes the same switch to any selector.
	 */
	public static final Comparator<ActivityListDataItem> ACTIVITY_DATETIME_COMPARATOR = new Comparator<ActivityListDataItem>() {
		// Newest first; items without a date and time sort last.
		private Object accessComparison(int selector, Object... args) {
			switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
			case 1:
				ActivityListDataItem activityData1 = (ActivityListDataItem) args[0], activityData2 = (ActivityListDataItem) args[1];
				// Worked case: if activityData1 is later, activityData2's calendar compared to it
				// is negative, so activityData1 sorts first. If only activityData1 has a calendar
				// the result is -1, if only activityData2 has one it is 1, and if neither has one
				// it is 0.
				return activityData2.getDateTimeCalendar() != null
						? (activityData1.getDateTimeCalendar() != null ? activityData2
								.getDateTimeCalendar().compareTo(
										activityData1.getDateTimeCalendar()) : 1)
						: (activityData1.getDateTimeCalendar() != null ? -1 : 0);
			// Case 495 calls compare, which enters this switch again with selector 179521.
			case 495:
				return compare((ActivityListDataItem) args[0],
						(ActivityListDataItem) args[1]);
			default:
				return null;
			}
		}

		@Override
		public int compare(ActivityListDataItem activityData1,
				ActivityListDataItem activityData2) {

			return (Integer) accessComparison(179521, activityData1,
					activityData2);
		}

		public Object dispatchComparator(int selector, Object... args) {
			return accessComparison(selector, args);
		}

	};
}
