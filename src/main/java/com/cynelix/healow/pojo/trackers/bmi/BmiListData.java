/*
 * Groups BMI list readings by source, each under the JSON key in its @SerializedName and with its
 * own element class; googleFit shares BmiListUser with user. getGoogleFit and getSmartMeter never
 * return null, while the other getters hand back the field directly. BMI_DATETIME_COMPARATOR sorts
 * any mix of these items by their parsed date and time.
 */
package com.cynelix.healow.pojo.trackers.bmi;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class BmiListData {

	@SerializedName(value = "Google")
	public List<BmiListUser> googleFit;

	@SerializedName(value = "User")
	public List<BmiListUser> user;
	
	@SerializedName(value = "Fitbit")
	public List<BmiListFitbit> fitbit;

	@SerializedName(value = "Withings")
	public List<BmiListWithings> withings;
	
	@SerializedName(value = "iHealth")
	public List<BmiListIHealth> iHealth;

	@SerializedName(value = "Qardio")
	public List<BmiListQardio> qardio;

	@SerializedName(value = "SmartMeter")
	public List<BmiListSmartMeter> smartMeter;

	/**
	 * Stores an empty list on the first call when googleFit is null, then returns a copy, so
	 * callers can add or remove items without changing the stored list.
	 */
	public List<BmiListUser> getGoogleFit() {
		if (googleFit == null) {
			googleFit = new ArrayList<BmiListUser>();
		}

		return new ArrayList<BmiListUser>(googleFit);
	}

	public List<BmiListUser> getUser() {
		return user;
	}

	public List<BmiListFitbit> getFitbit() {
		return fitbit;
	}

	public List<BmiListWithings> getWithings() {
		return withings;
	}

	public List<BmiListIHealth> getiHealth() {
		return iHealth;
	}

	public List<BmiListQardio> getQardio() {
		return qardio;
	}

	public void setFitbit(List<BmiListFitbit> fitbit) {
		this.fitbit = fitbit;
	}

	public void setUser(List<BmiListUser> user) {
		this.user = user;
	}

	public void setWithings(List<BmiListWithings> withings) {
		this.withings = withings;
	}

	public void setiHealth(List<BmiListIHealth> iHealth) {
		this.iHealth = iHealth;
	}

	public void setQardio(List<BmiListQardio> qardio) {
		this.qardio = qardio;
	}
	
	/**
	 * Orders newest first; entries without a calendar are placed after those that have one.
	 */
	public static final Comparator<BmiListDataItem> BMI_DATETIME_COMPARATOR = new Comparator<BmiListDataItem>() {
		
		@Override
		public int compare(BmiListDataItem lhs, BmiListDataItem rhs) {
			// Ranks a null calendar as 1 and a present one as 0: lhs null with rhs set gives 1 - 0
			// = 1, which puts lhs after rhs; both null gives 0.
			if (lhs.getDateTimeCalendar() == null || rhs.getDateTimeCalendar() == null) {
				return (lhs.getDateTimeCalendar() == null ? 1 : 0) - (rhs.getDateTimeCalendar() == null ? 1 : 0);
			}

			// The arguments are swapped so that a later calendar sorts first.
			return rhs.getDateTimeCalendar().compareTo(lhs.getDateTimeCalendar());
		}
	};
	public List<BmiListSmartMeter> getSmartMeter() {
		return smartMeter == null ? new ArrayList<BmiListSmartMeter>() : smartMeter;
	}
}
