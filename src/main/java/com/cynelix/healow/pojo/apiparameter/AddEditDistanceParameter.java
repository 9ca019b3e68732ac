/*
 * Collects the values for adding or editing one distance entry as string fields, filled through
 * chained with-methods that each return the same instance and read back through getters. Numeric
 * ids arrive as int or long and are turned into decimal strings, and the measurement time arrives
 * as a Calendar and is formatted by DateHelper. Fields that are never set stay as empty strings,
 * except distanceId, which stays null.
 */
package com.cynelix.healow.pojo.apiparameter;

import com.cynelix.healow.utilities.DateHelper;

import java.util.Calendar;

public class AddEditDistanceParameter {
	public int healowId;
	public String recordedDate = "";
	public String distance = "";
	public String notes = "";
	public String vendorId = "";
	public String deviceId = "";
	public String insertedOrUpdatedUid = "";
	public String relationUidToInsertedOrUpdatedUid = "";
	/**
	 * Unlike the other string fields this has no default, so it is null until withDistanceId sets
	 * it.
	 */
	public String distanceId;

	// Method that safely assigns calendar values to recordedDate
	public AddEditDistanceParameter withMeasuredDateTimeCalendar(
			Calendar distanceCalendar) {
		// A null calendar is skipped, keeping whatever recordedDate already held, which is empty
		// by default.
		if (distanceCalendar != null) {
			String format = DateHelper.getDateTimePattern(3, true);
			this.recordedDate = DateHelper.format(distanceCalendar, format);
		}

		return this;
	}

	public AddEditDistanceParameter withVendorId(String vendorId) {
		this.vendorId = vendorId;
		return this;
	}

	public AddEditDistanceParameter withInsertedOrUpdatedUid(
			int insertedOrUpdatedUid) {
		// String.valueOf gives the plain decimal form, so 42 becomes "42" and -1 becomes "-1".
		this.insertedOrUpdatedUid = String.valueOf(insertedOrUpdatedUid);
		return this;
	}

	public AddEditDistanceParameter withRelationUidToInsertedOrUpdatedUid(
			int relationUidToInsertedOrUpdatedUid) {
		this.relationUidToInsertedOrUpdatedUid = String
				.valueOf(relationUidToInsertedOrUpdatedUid);
		return this;
	}

	public AddEditDistanceParameter withHealowId(int healowId) {
		this.healowId = healowId;
		return this;
	}

	public AddEditDistanceParameter withDistance(String distance) {
		this.distance = distance;
		return this;
	}

	public AddEditDistanceParameter withDeviceId(String deviceId) {
		this.deviceId = deviceId;
		return this;
	}

	public AddEditDistanceParameter withDistanceId(long distanceId) {
		// Taking a long allows ids beyond the int range, so 3000000000 becomes "3000000000".
		this.distanceId = String.valueOf(distanceId);
		return this;
	}

	public String getDistanceId() {
		return distanceId;
	}

	public String getRecordedDate() {
		return recordedDate;
	}

	public String getDistance() {
		return distance;
	}

	public String getNotes() {
		return notes;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public AddEditDistanceParameter withNotes(String notes) {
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
