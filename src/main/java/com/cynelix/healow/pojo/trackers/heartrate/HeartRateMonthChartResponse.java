/*
 * Pairs month chart data with the latest list item; unlike the classes that wrap a private access
 * method, the public dispatch here is itself the field switch, and every getter and setter calls
 * it directly.
 */
package com.cynelix.healow.pojo.trackers.heartrate;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class HeartRateMonthChartResponse {

	public HeartRateMonthChartData data;

	@SerializedName("latest")
	public HeartRateListDataItem latest;

	public HeartRateMonthChartData getData() {
		return (HeartRateMonthChartData) dispatch(213181);
	}
	
	public HeartRateListDataItem getLatest() {
		return (HeartRateListDataItem) dispatch(78542);
	}

	public void setData(final HeartRateMonthChartData data) {
		dispatch(273023, data);
	}

	public void setLatest(final HeartRateListDataItem latest) {
		dispatch(82284, latest);
	}


	// Field access selected by the code modulo a runtime key
	public Object dispatch(final int n, final Object... params) {
		switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			return data;
		case 2:
			return latest;
		case 3:
			// Casts params[0] to the field type, so passing another type through dispatch throws
			// ClassCastException.
			data = (HeartRateMonthChartData) params[0];
			return null;
		case 4:
			latest = (HeartRateListDataItem) params[0];
			return null;
		default:
			// Unmatched remainders fall here and return null, which a getter passes on as if the
			// field were null.
			return null;
		}
	}

}
