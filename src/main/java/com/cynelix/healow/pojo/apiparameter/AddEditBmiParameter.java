/*
 * Holds one height and weight entry as public string fields, set through chained with-methods that
 * return this same object. Height is not stored as typed: the feet and inches strings are passed
 * to TrackerUtils.getHeightInInches and only its single result is kept. The measured Calendar is
 * split into date and time strings with DateHelper, and logId stays null until withLogId is
 * called.
 */
package com.cynelix.healow.pojo.apiparameter;

import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.TrackerUtils;

import java.util.Calendar;

/**
 * parameter class to save bmi value from user
 */
public class AddEditBmiParameter {
	public int healowId;
	public String logId;
	public String measuredDate="";
	public String measuredTime="";
	public String height="";
	public String weight="";
	public String notes="";
	public String vendorId="";
	public String deviceId="";
	
	
	
	public String getDeviceId() {
		return deviceId;
	}

	public AddEditBmiParameter withDeviceId(String deviceId) {
		this.deviceId = deviceId;
		return this;
	}

	public int getHealowId() {
		return healowId;
	}

	public AddEditBmiParameter withHealowId(int healowId) {
		this.healowId = healowId;
		return this;
	}

	public String getLogId() {
		return logId;
	}
	public AddEditBmiParameter withLogId(int logId) {
		this.logId = String.valueOf(logId);
		return this;
	}

	public String getHeight() {
		return height;
	}

	/**
	 * 
	 * @param heightInFt ; feets value of height
	 * @param heightInInches ; inches value of height
	 */
	
	public AddEditBmiParameter withHeight(String heightInFt,String heightInInches) {
		// Both parts are needed in one call; the previous height is replaced by whatever
		// TrackerUtils returns, and neither part is kept on its own.
		this.height = TrackerUtils.getHeightInInches(heightInFt, heightInInches);
		return this;
	}

	public String getWeight() {
		return weight;
	}
	
	/**
	 * add weight if any
	 * @param weight
	 */
	public AddEditBmiParameter withWeight(String weight) {
		// Weight is stored unchanged, with no conversion or check here.
		this.weight = weight;
		return this;
	}

	public String getMeasuredDate() {
		return measuredDate;
	}

	public String getMeasuredTime() {
		return measuredTime;
	}
	
	/**
	 * 
	 * @param measuredDateTime
	 * split into separate formatted date and time strings
	 */

	public AddEditBmiParameter withMeasuredDateTimeCalendar(Calendar measuredDateTime) {
		// Skipping a null Calendar keeps measuredDate and measuredTime at their previous values,
		// the empty strings on a new object.
		if(measuredDateTime != null) {
			this.measuredDate = DateHelper.format(measuredDateTime, DateHelper.getDateTimePattern(29,false));
			this.measuredTime = DateHelper.format(measuredDateTime, DateHelper.getDateTimePattern(24,true));
		}
		return this;
	}

	public String getNotes() {
		return notes;
	}
	
	/**
	 * add notes if any
	 * @param notes
	 */
	public AddEditBmiParameter withNotes(String notes) {
		this.notes = notes;
		return this;
	}

	public String getVendorId() {
		return vendorId;
	}
	public AddEditBmiParameter withVendorId(String vendorId) {
		this.vendorId = vendorId;
		return this;
	}
	
}
