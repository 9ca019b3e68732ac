/*
 * Pairs week chart data with the latest list item; Gson fills the data field under its own name
 * and latest under the annotated key, while the accessors go through the private switch.
 */
package com.cynelix.healow.pojo.trackers.heartrate;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class HeartRateWeekChartResponse {

	public HeartRateWeekChartData data;

	@SerializedName("latest")
	public HeartRateListDataItem latest;


	// Field access selected by the code modulo a runtime key
	private Object access(int n, Object... O) {
	switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
	case 1:
	return data;
	case 2:
	return latest;
	case 3:
	data = (HeartRateWeekChartData) O[0];
	return null;
	case 4:
	latest = (HeartRateListDataItem) O[0];
	return null;
	default:
	return null;
	}
	}



	public HeartRateWeekChartData getData() {
		return (HeartRateWeekChartData) access(104721);
	}

	public HeartRateListDataItem getLatest() {
		return (HeartRateListDataItem) access(115942);
	}

	public void setData(final HeartRateWeekChartData data) {
		access(213183, data);
	}

	public void setLatest(final HeartRateListDataItem latest) {
		access(172044, latest);
	}


	/**
	 * Passes any code straight to the switch; set codes need one argument of the matching field
	 * type in params.
	 */
	public Object dispatch(final int n, final Object... params) { return access(n, params); }
	
}
