/*
 * Reading subtype that differs from BmiListDataItem only by returning true from isFitbit.
 */
package com.cynelix.healow.pojo.trackers.bmi;

public class BmiListFitbit extends BmiListDataItem {

	@Override
	public boolean isFitbit() {
		return true;
	}
}
