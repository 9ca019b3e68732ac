/*
 * ActivityListDataItem subtype whose isUser answers true through its own case 11 and passes every
 * other remainder to the parent's switch.
 */
package com.cynelix.healow.pojo.trackers.activity;

import app.util.RandomSource;

public class ActivityListUser extends ActivityListDataItem {
	private Object accessFlag(int selector, Object... args) {
		int goon = selector % (0xd495b406 ^ RandomSource.nextIntCached());
		switch (goon) {
		case 11:
			return true;
		default:
			// The remainder is forwarded, not the original selector, and the parent takes a
			// remainder of it again.
			return super.dispatchActivityListDataItem(goon, args);
		}
	}

	@Override
	public boolean isUser() {
		return (Boolean) accessFlag(190751);
	}

	@Override
	public Object dispatchActivityListDataItem(int selector, Object... args) {
		return accessFlag(selector, args);
	}
}
