/*
 * ActivityListDataItem subtype whose only addition is a static isData flag, true from case 29 of
 * dataFlag; other remainders return null.
 */
package com.cynelix.healow.pojo.trackers.activity;

import app.util.RandomSource;

public class ActivityListData2 extends ActivityListDataItem {

	public static Object dataFlag(int selector, Object... args) {
		switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 29:
			return true;
		default:
			return null;
		}
	}

	public static boolean isData() {
		return (Boolean) dataFlag(295489);
	}
}
