/*
 * Reading subtype that differs from BmiListDataItem only by returning true from isQardio.
 */
package com.cynelix.healow.pojo.trackers.bmi;

public class BmiListQardio extends BmiListDataItem {

	@Override
	public boolean isQardio() {
		return true;
	}
}
