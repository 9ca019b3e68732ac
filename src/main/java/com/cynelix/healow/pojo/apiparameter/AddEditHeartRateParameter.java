/*
 * Gathers the values for adding or editing one heart-rate reading as strings, set through chained
 * with-methods that return this and read back through getters. Unlike the distance and floor
 * parameters, the reading's time is split into separate date and time strings, both taken from one
 * Calendar. Integer uids become decimal strings; unset fields stay empty strings, while logId
 * stays null.
 */
package com.cynelix.healow.pojo.apiparameter;

import com.cynelix.healow.utilities.DateHelper;

import java.util.Calendar;

public class AddEditHeartRateParameter {
	public int healowId;
	public String measuredDate = "";
	public String measuredTime = "";
	public String heartRate = "";
	public String notes = "";
	public String vendorId = "";
	public String deviceId = "";
	public String insertedOrUpdatedUid = "";
	public String relationUidToInsertedOrUpdatedUid = "";

	public AddEditHeartRateParameter withMeasuredDateTimeCalendar(
			Calendar measuredDateTime) {
		// Both fields are written together or not at all, so a null calendar leaves measuredDate
		// and measuredTime as they were.
		if (measuredDateTime != null) {
			String format = DateHelper.getDateTimePattern(29, false);
			this.measuredDate = DateHelper.format(measuredDateTime, format);
			// The variable is reused for a second pattern, so the time part comes from the same
			// Calendar instant as the date part.
			format = DateHelper.getDateTimePattern(24, true);
			this.measuredTime = DateHelper.format(measuredDateTime, format);
		}

		return this;
	}

	public AddEditHeartRateParameter withVendorId(String vendorId) {
		this.vendorId = vendorId;
		return this;
	}

	public AddEditHeartRateParameter withInsertedOrUpdatedUid(
			int insertedOrUpdatedUid) {
		this.insertedOrUpdatedUid = String.valueOf(insertedOrUpdatedUid);

		return this;
	}

	public AddEditHeartRateParameter withRelationUidToInsertedOrUpdatedUid(
			int relationUidToInsertedOrUpdatedUid) {
		this.relationUidToInsertedOrUpdatedUid = String
				.valueOf(relationUidToInsertedOrUpdatedUid);
		return this;
	}

	public AddEditHeartRateParameter withHealowId(int healowId) {
		this.healowId = healowId;
		return this;
	}

	public AddEditHeartRateParameter withHeartRate(String heartRate) {
		this.heartRate = heartRate;
		return this;
	}

	public AddEditHeartRateParameter withDeviceId(String deviceId) {
		this.deviceId = deviceId;
		return this;
	}

	/**
	 * Declared between the methods and without a default, so it is null until withLogId, which
	 * stores the value as given with no conversion.
	 */
	public String logId;

	public AddEditHeartRateParameter withLogId(String logId) {
		this.logId = logId;
		return this;
	}

	public String getLogId() {
		return logId;
	}

	public String getMeasuredDate() {
		return measuredDate;
	}

	public String getMeasuredTime() {
		return measuredTime;
	}

	public String getHeartRate() {
		return heartRate;
	}

	public String getNotes() {
		return notes;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public AddEditHeartRateParameter withNotes(String notes) {
		this.notes = notes;
		return this;
	}

	public int getHealowId() {
		return healowId;
	}

	public String getInsertedOrUpdatedUid() {
		return insertedOrUpdatedUid;
	}

	public String getRelationUidToInsertedOrUpdatedUid() {
		return relationUidToInsertedOrUpdatedUid;
	}

	public String getVendorId() {
		return vendorId;
	}
}
