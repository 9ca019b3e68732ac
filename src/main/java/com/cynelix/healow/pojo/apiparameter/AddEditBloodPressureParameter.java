/*
 * Collects one blood pressure entry as public string fields, filled through chained with-methods
 * that each return this same object. Int ids are stored as their decimal text, while readings,
 * notes, vendor and device ids are kept exactly as passed, with no checks. Every string field
 * starts empty except logId, which stays null until withLogId runs; healowId starts at 0.
 */
package com.cynelix.healow.pojo.apiparameter;

import com.cynelix.healow.utilities.DateHelper;

import java.util.Calendar;

/**
 * Parameter to save Blood Pressure values
 */
public class AddEditBloodPressureParameter {
	public int healowId;
	/**
	 * Null, not empty, until withLogId is called, so a caller that never sets it leaves this field
	 * null.
	 */
	public String logId;
	public String measuredDate="";
	public String measuredTime="";
	public String systolic="";
	public String diastolic="";
	public String heartRate="";
	public String notes="";
	public String vendorId="";
	public String deviceId="";
	public String insertedOrUpdatedUid="";
	public String relationUidToInsertedOrUpdatedUid="";
	
	public String getDeviceId() {
		return deviceId;
	}
	
	public AddEditBloodPressureParameter withDeviceId(String deviceId) {
		this.deviceId = deviceId;
		return this;
	}
	public String getDiastolic() {
		return diastolic;
	}
	
	/**
	 * Blood pressure diastolic value
	 * @param diastolic
	 */
	public AddEditBloodPressureParameter withDiastolic(String diastolic) {
		this.diastolic = diastolic;
		return this;
	}
	public int getHealowId() {
		return healowId;
	}
	
	public AddEditBloodPressureParameter withHealowId(int healowId) {
		this.healowId = healowId;
		return this;
	}
	public String getHeartRate() {
		return heartRate;
	}
	
	public AddEditBloodPressureParameter withHeartRate(String heartRate) {
		this.heartRate = heartRate;
		return this;
	}
	public String getInsertedOrUpdatedUid() {
		return insertedOrUpdatedUid;
	}
	
	/**
	 * String.valueOf turns the int into its decimal text, for example 1205 becomes "1205" and -1
	 * becomes "-1".
	 */
	public AddEditBloodPressureParameter withInsertedOrUpdatedUid(int insertedOrUpdatedUid) {
		this.insertedOrUpdatedUid = String.valueOf(insertedOrUpdatedUid);
		return this;
	}
	public String getLogId() {
		return logId;
	}
	
	public AddEditBloodPressureParameter withLogId(int logId) {
		this.logId = String.valueOf(logId);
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
	public AddEditBloodPressureParameter withMeasuredDateTimeCalendar(Calendar measuredDateTime) {
		// A null Calendar leaves both measuredDate and measuredTime as they were, which is the
		// empty default on a fresh object.
		if(measuredDateTime != null) {
			// The same Calendar is formatted twice with different DateHelper patterns, giving the
			// date part here and the time part on the next line.
			this.measuredDate = DateHelper.format(measuredDateTime, DateHelper.getDateTimePattern(29,false));
			this.measuredTime = DateHelper.format(measuredDateTime, DateHelper.getDateTimePattern(24,true));
		}
		return this;
	}
	
	public String getNotes() {
		return notes;
	}
	public AddEditBloodPressureParameter withNotes(String notes) {
		this.notes = notes;
		return this;
	}
	public String getRelationUidToInsertedOrUpdatedUid() {
		return relationUidToInsertedOrUpdatedUid;
	}
	public AddEditBloodPressureParameter withRelationUidToInsertedOrUpdatedUid(int relationUidToInsertedOrUpdatedUid) {
		this.relationUidToInsertedOrUpdatedUid = String.valueOf(relationUidToInsertedOrUpdatedUid);
		return this;
	}
	public String getSystolic() {
		return systolic;
	}
	
	/**
	 * Blood pressure systolic value
	 * @param systolic
	 */
	public AddEditBloodPressureParameter withSystolic(String systolic) {
		this.systolic = systolic;
		return this;
	}
	public String getVendorId() {
		return vendorId;
	}
	
	public AddEditBloodPressureParameter withVendorId(String vendorId) {
		this.vendorId = vendorId;
		return this;
	}
	
}
