/*
 * Holds weekly floor values for a month in a User list and a Fitbit list, bound by Gson to those
 * JSON keys. hasData reports whether either list has entries, and all accessors share
 * monthChartDataAccess, which dispatch also exposes.
 */
package com.cynelix.healow.pojo.trackers.floors;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import dispatch.DispatchKey;

public class FloorMonthChartData {
	/**
	 * Gson fills these fields directly by reflection, so deserialization bypasses the selector
	 * switch.
	 */
	@SerializedName("User")
	public List<FloorMonthChartDataItem> user;
	@SerializedName("Fitbit")
	public List<FloorMonthChartDataItem> fitbit;

	private Object monthChartDataAccess(int method, Object... args) {
		Object result = null;
		switch (method % (0xd495b406 ^ DispatchKey.value())) {
		case 1:
			result = fitbit;
			break;
		case 2:
			result = user;
			break;
		case 3:
			// Null and empty count alike: with user empty and fitbit holding one item the result
			// is true, and with both null it is false.
			result = (user != null && !user.isEmpty()) ||
					(fitbit != null && !fitbit.isEmpty());
			break;
		case 4:
			// The unchecked cast does not verify element types, so a list of another type is
			// stored without error until an element is read.
			fitbit = (List<FloorMonthChartDataItem>)args[0];
			break;
		case 5:
			user = (List<FloorMonthChartDataItem>)args[0];
			break;
		}
		return result;
	}

	public List<FloorMonthChartDataItem> getFitbit() {
		return (List<FloorMonthChartDataItem>)monthChartDataAccess(284241);
	}
	public List<FloorMonthChartDataItem> getUser() {
		return (List<FloorMonthChartDataItem>)monthChartDataAccess(134642);
	}
	public boolean hasData() {
		return (boolean)monthChartDataAccess(82283);
	}
	public void setFitbit(List<FloorMonthChartDataItem> fitbit) {
		monthChartDataAccess(332864,fitbit);
	}
	public void setUser(List<FloorMonthChartDataItem> user) {
		monthChartDataAccess(239365,user);
	}

	public Object dispatch(int method, Object... args) {
		return monthChartDataAccess(method, args);
	}
}
