/*
 * Gathers one glucose entry as public string fields set through chained with-methods that return
 * this same instance. mealType and mealPrePost arrive as ints and are stored as decimal text,
 * while glucose, notes, vendor and device ids are stored unchanged. Fields start empty, apart from
 * logId, which is null until withLogId runs, and healowId, which is 0.
 */
package com.cynelix.healow.pojo.apiparameter;

import com.cynelix.healow.utilities.DateHelper;

import java.util.Calendar;

/**
 * parameter class to save glucose value from user
 */
public class AddEditBloodSugarParameter {
	public int healowId;
	public String logId;
	public String measuredDate="";
	public String measuredTime="";
	public String glucose="";
	public String mealType="";
	public String mealPrePost="";
	public String notes="";
	public String vendorId="";
	public String deviceId="";
	
	public String getDeviceId() {
		return deviceId;
	}
	
	public AddEditBloodSugarParameter withDeviceId(String deviceId) {
		this.deviceId = deviceId;
		return this;
	}
	public String getGlucose() {
		return glucose;
	}
	public AddEditBloodSugarParameter withGlucose(String glucose) {
		this.glucose = glucose;
		return this;
	}
	public int getHealowId() {
		return healowId;
	}
	public AddEditBloodSugarParameter withHealowId(int healowId) {
		this.healowId = healowId;
		return this;
	}
	public String getLogId() {
		return logId;
	}
	/**
	 * Unlike the string fields, logId only gets a value here, as the text of the given int.
	 */
	public AddEditBloodSugarParameter withLogId(int logId) {
		this.logId = String.valueOf(logId);
		return this;
	}
	public String getMealPrePost() {
		return mealPrePost;
	}
	/**
	 * Stored as text via String.valueOf, so 0 becomes "0" rather than the empty default, and any
	 * int is accepted.
	 */
	public AddEditBloodSugarParameter withMealPrePost(int mealPrePost) {
		this.mealPrePost = String.valueOf(mealPrePost);
		return this;
	}
	public String getMealType() {
		return mealType;
	}
	/**
	 * add meal type if any
	 * @param mealType
	 */
	public AddEditBloodSugarParameter withMealType(int mealType) {
		this.mealType = String.valueOf(mealType);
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
	public AddEditBloodSugarParameter withMeasuredDateTimeCalendar(Calendar measuredDateTime) {
		// With a null Calendar the date and time strings keep their earlier values; otherwise both
		// are rewritten from the one Calendar, so they describe the same moment.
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
	 */
	public AddEditBloodSugarParameter withNotes(String notes) {
		this.notes = notes;
		return this;
	}
	public String getVendorId() {
		return vendorId;
	}
	
	public AddEditBloodSugarParameter withVendorId(String vendorId) {
		this.vendorId = vendorId;
		return this;
	}
}
