/*
 * Holds BMI chart series grouped by source, each source a list of Bmi3MonthChartDataItem under the
 * JSON key named in its @SerializedName. Only getGoogleFit and getSmartMeter guard against a
 * missing list by returning a new empty one. The other getters return the field as is, which can
 * be null. hasData reports whether any of the sources it checks holds at least one item.
 */
package com.cynelix.healow.pojo.trackers.bmi;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Bmi3MonthChartData {

	@SerializedName(value = "Google")
	public List<Bmi3MonthChartDataItem> googleFit;

	@SerializedName(value = "User")
	public List<Bmi3MonthChartDataItem> user;

	@SerializedName(value = "Fitbit")
	public List<Bmi3MonthChartDataItem> fitbit;

	@SerializedName(value = "Withings")
	public List<Bmi3MonthChartDataItem> withings;

	@SerializedName(value = "iHealth")
	public List<Bmi3MonthChartDataItem> iHealth;

	@SerializedName(value = "Qardio")
	public List<Bmi3MonthChartDataItem> qardio;

	@SerializedName(value = "SmartMeter")
	public List<Bmi3MonthChartDataItem> smartMeter;



	/**
	 * Returns a new empty list when googleFit is null but does not store it, so items added to
	 * that returned list are not kept.
	 */
	public List<Bmi3MonthChartDataItem> getGoogleFit() {
		return googleFit == null ? new ArrayList<Bmi3MonthChartDataItem>() : googleFit;
	}

	public List<Bmi3MonthChartDataItem> getUser() {
		return user;
	}

	public List<Bmi3MonthChartDataItem> getFitbit() {
		return fitbit;
	}

	public List<Bmi3MonthChartDataItem> getWithings() {
		return withings;
	}

	public List<Bmi3MonthChartDataItem> getiHealth() {
		return iHealth;
	}

	public List<Bmi3MonthChartDataItem> getQardio() {
		return qardio;
	}

	public void setFitbit(List<Bmi3MonthChartDataItem> fitbit) {
		this.fitbit = fitbit;
	}

	public void setUser(List<Bmi3MonthChartDataItem> user) {
		this.user = user;
	}

	public void setWithings(List<Bmi3MonthChartDataItem> withings) {
		this.withings = withings;
	}

	public void setiHealth(List<Bmi3MonthChartDataItem> iHealth) {
		this.iHealth = iHealth;
	}

	public void setQardio(List<Bmi3MonthChartDataItem> qardio) {
		this.qardio = qardio;
	}

	public List<Bmi3MonthChartDataItem> getSmartMeter() {
		return smartMeter == null ? new ArrayList<Bmi3MonthChartDataItem>() : smartMeter;
	}

	/**
	 * Tests user, fitbit, withings, iHealth, qardio and smartMeter in that order and stops at the
	 * first list that is non-null and non-empty; a null or empty list counts as no data.
	 */
	public boolean hasData() {

		boolean hasAnyData = false;

		if(user != null && !user.isEmpty()) {
			hasAnyData = true;

		} else if (fitbit != null && !fitbit.isEmpty()) {
			hasAnyData = true;

		} else if (withings != null && !withings.isEmpty()) {
			hasAnyData = true;

		} else if (iHealth != null && !iHealth.isEmpty()) {
			hasAnyData = true;

		} else if (qardio != null && !qardio.isEmpty()) {
			hasAnyData = true;

		} else if (smartMeter != null && !smartMeter.isEmpty()) {
			hasAnyData = true;
		}

		return hasAnyData;
	}
}
