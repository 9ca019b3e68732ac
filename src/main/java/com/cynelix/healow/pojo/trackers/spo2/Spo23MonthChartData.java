package com.cynelix.healow.pojo.trackers.spo2;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * Gson model for the three-month SpO2 chart, keyed by source: "SmartMeter", "User" and "iHealth".
 * There is no setter for smartMeter, so Gson or direct field access fills it.
 */
public class Spo23MonthChartData {

    /** The Smart meter. */
    @SerializedName("SmartMeter")
    public List<Spo23MonthChartDataItem> smartMeter;
    
    /** The user. */
    @SerializedName("User")
    public List<Spo23MonthChartDataItem> user;
    
    /** The i health. */
    @SerializedName("iHealth")
    public List<Spo23MonthChartDataItem> iHealth;
    

	/** Runs the accessor selected by the given code. */
	private Object dispatch(int code, Object... args) {
    	// The case is picked by the remainder of code divided by a value computed at run time, so
    	// each accessor's code and these case labels must change together.
    	switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			// A null smartMeter list yields a fresh empty list on each call, so callers never get
			// null here. Items added to that list are not kept.
			return smartMeter == null ? new ArrayList<Spo23MonthChartDataItem>() : smartMeter;
		case 2:
			return user;
		case 3:
			return iHealth;
		case 4:
			 // True when at least one source list is non-null and has at least one entry. For
			 // example, user = [] with iHealth = [x] gives true, and all three null gives false.
			 return ((user != null && !user.isEmpty()) || (iHealth != null && !iHealth.isEmpty()) || (smartMeter != null && !smartMeter.isEmpty()));
		case 5:
			user=(List<Spo23MonthChartDataItem>) args[0];
			break;
		case 6:
			iHealth=(List<Spo23MonthChartDataItem>) args[0];
			break;
		}
		return null;
	}
	/**
	 * Gets the SmartMeter.
	 *
	 * @return the smartMeter
	 */
	public List<Spo23MonthChartDataItem> getSmartMeter() {
		return (List<Spo23MonthChartDataItem>) dispatch(235621);
	}

	/**
	 * Gets the user.
	 *
	 * @return the user
	 */
	public List<Spo23MonthChartDataItem> getUser() {
		return (List<Spo23MonthChartDataItem>) dispatch(228142);
	}

	/**
	 * Gets the iHealth.
	 *
	 * @return the iHealth
	 */
	public List<Spo23MonthChartDataItem> getiHealth() {
		return (List<Spo23MonthChartDataItem>) dispatch(138383);
	}

	/**
	 * Check if the response object has any data 
	 * @return true/false
	 */
	public boolean hasData() {
		return ((boolean) dispatch(276764));
	}
	/**
	 * Sets the user.
	 *
	 * @param user the new user
	 */
	public void setUser(List<Spo23MonthChartDataItem> user) {
		dispatch(366525, user);
	}

	/**
	 * Sets the iHealth.
	 *
	 * @param iHealth the new i health
	 */
	public void setiHealth(List<Spo23MonthChartDataItem> iHealth) {
		dispatch(157086, iHealth);
	}


	public Object invoke(int code, Object... args) { return dispatch(code, args); }
	
	
	
}
