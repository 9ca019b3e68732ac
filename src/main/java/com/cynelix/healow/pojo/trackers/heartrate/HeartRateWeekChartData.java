/*
 * Holds per-source lists of daily heart-rate points for a week chart, one list for each JSON key
 * in the annotations, filled directly by Gson. Each accessor and hasData hands a fixed code to the
 * private switch, which takes it modulo a constant XOR a cached RandomSource value and uses the
 * remainder as the case. The divisor is worked out again on each call, so the case chosen depends
 * on what nextIntCached returns at that time.
 */
package com.cynelix.healow.pojo.trackers.heartrate;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.util.RandomSource;

public class HeartRateWeekChartData {

	@SerializedName("Fitbit")
	public List<HeartRateWeekChartDataItem> fitbit;

	@SerializedName("Jawbone")
	public List<HeartRateWeekChartDataItem> jawbone;

	@SerializedName("Qardio")
	public List<HeartRateWeekChartDataItem> qardio;

	@SerializedName("User")
	public List<HeartRateWeekChartDataItem> user;

	@SerializedName("Withings")
	public List<HeartRateWeekChartDataItem> withings;

	@SerializedName("iHealth")
	public List<HeartRateWeekChartDataItem> iHealth;
	
	// Field access selected by the code modulo a runtime key
	private Object access(int n, Object... O) {
	switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
	case 1:
	return fitbit;
	case 2:
	return jawbone;
	case 3:
	return qardio;
	case 4:
	return user;
	case 5:
	return withings;
	case 6:
	return iHealth;
	case 7:
	// Checks the six lists in a fixed order and stops at the first one that is non-null with at
	// least one item, giving true; all null or empty gives false.
	return ((user == null || user.isEmpty()) &&
	(fitbit == null || fitbit.isEmpty()) &&
	(withings == null || withings.isEmpty()) &&
	(jawbone == null || jawbone.isEmpty()) &&
	(iHealth == null || iHealth.isEmpty()) &&
	(qardio == null || qardio.isEmpty())) ? false : true;
	case 8:
	// The list is stored without copying, so later changes to the caller's list show through
	// getFitbit.
	fitbit = (List<HeartRateWeekChartDataItem>) O[0];
	return null;
	case 9:
	jawbone = (List<HeartRateWeekChartDataItem>) O[0];
	return null;
	case 10:
	qardio = (List<HeartRateWeekChartDataItem>) O[0];
	return null;
	case 11:
	user = (List<HeartRateWeekChartDataItem>) O[0];
	return null;
	case 12:
	withings = (List<HeartRateWeekChartDataItem>) O[0];
	return null;
	case 13:
	iHealth = (List<HeartRateWeekChartDataItem>) O[0];
	return null;
	default:
	return null;
	}
	}



	public List<HeartRateWeekChartDataItem> getFitbit() {
		return (List<HeartRateWeekChartDataItem>) access(74801);
	}

	public List<HeartRateWeekChartDataItem> getJawbone() {
		return (List<HeartRateWeekChartDataItem>) access(29922);
	}

	public List<HeartRateWeekChartDataItem> getQardio() {
		return (List<HeartRateWeekChartDataItem>) access(362783);
	}

	public List<HeartRateWeekChartDataItem> getUser() {
		return (List<HeartRateWeekChartDataItem>) access(160824);
	}

	public List<HeartRateWeekChartDataItem> getWithings() {
		return (List<HeartRateWeekChartDataItem>) access(254325);
	}

	public List<HeartRateWeekChartDataItem> getiHealth() {
		return (List<HeartRateWeekChartDataItem>) access(370266);
	}

	public boolean hasData() {
		// A null from the default case cannot unbox to boolean, so this code must reduce to the
		// hasData case.
		return (boolean) access(142127);
	}

	public void setFitbit(final List<HeartRateWeekChartDataItem> fitbit) {
		access(67328, fitbit);
	}

	public void setJawbone(final List<HeartRateWeekChartDataItem> jawbone) {
		access(145869, jawbone);
	}

	public void setQardio(final List<HeartRateWeekChartDataItem> qardio) {
		access(239370, qardio);
	}

	public void setUser(final List<HeartRateWeekChartDataItem> user) {
		access(190751, user);
	}

	public void setWithings(final List<HeartRateWeekChartDataItem> withings) {
		access(11232, withings);
	}

	public void setiHealth(final List<HeartRateWeekChartDataItem> iHealth) {
		access(179533, iHealth);
	}


	public Object dispatch(final int n, final Object... params) { return access(n, params); }
	
}
