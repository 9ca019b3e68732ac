/*
 * Holds one calorie entry as public string fields filled by chained with-methods that return this
 * same object. Unlike the other tracker parameters above, it records a single recordedDate string
 * rather than separate date and time strings.
 */
package com.cynelix.healow.pojo.apiparameter;

import com.cynelix.healow.utilities.DateHelper;

import java.util.Calendar;

/**
 * parameter class to save calories value
 */
public class AddEditCaloriesParameter {
	public String calorieId;
	public int healowId;
	public String recordedDate="";
	public String calories="";
	public String notes="";
	public String vendorId="";
	public String deviceId="";
	
	public String getCalorieId() {
		return calorieId;
	}

	/**
	 * Takes a long, so ids past the int range still convert exactly, for example 3000000000
	 * becomes "3000000000"; calorieId stays null until this runs.
	 */
	public AddEditCaloriesParameter withCalorieId(long calorieId) {
		this.calorieId = String.valueOf(calorieId);
		return this;
	}

	public int getHealowId() {
		return healowId;
	}

	public AddEditCaloriesParameter withHealowId(int healowId) {
		this.healowId = healowId;
		return this;
	}

	public String getRecordedDate() {
		return recordedDate;
	}

	/**
	 * 
	 * @param recordedDate
	 * formatted into the recorded date string
	 */
	public AddEditCaloriesParameter withMeasuredDateTimeCalendar(Calendar recordedDate) {
		// A null Calendar keeps the current recordedDate; otherwise one DateHelper pattern formats
		// it into that single field.
		if(recordedDate != null) {
			this.recordedDate = DateHelper.format(recordedDate, DateHelper.getDateTimePattern(3,true));
		}
		return this;
	}

	public String getCalories() {
		return calories;
	}
	
	public AddEditCaloriesParameter withCalories(String calories) {
		this.calories = calories;
		return this;
	}

	public String getNotes() {
		return notes;
	}

	public AddEditCaloriesParameter withNotes(String notes) {
		this.notes = notes;
		return this;
	}

	public String getVendorId() {
		return vendorId;
	}

	public AddEditCaloriesParameter withVendorId(String vendorId) {
		this.vendorId = vendorId;
		return this;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public AddEditCaloriesParameter withDeviceId(String deviceId) {
		this.deviceId = deviceId;
		return this;
	}
}
