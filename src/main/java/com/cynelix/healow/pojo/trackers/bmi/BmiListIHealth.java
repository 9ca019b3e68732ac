/*
 * Reading subtype that differs from BmiListDataItem only by returning true from isIHealth.
 */
package com.cynelix.healow.pojo.trackers.bmi;

public class BmiListIHealth extends BmiListDataItem {

	@Override
	public boolean isIHealth() {
		return true;
	}
}
