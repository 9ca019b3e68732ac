/*
 * Collects the values for adding or editing one sleep record as strings, set through chained
 * with-methods that return this and read back through getters. The sleep and wake moments arrive
 * as Calendars and are formatted with the same DateHelper pattern the distance and floor records
 * use, each by its own setter. The start, end and total ids, the day type and the notes are stored
 * as given, while the two uids arrive as ints and become decimal text. Every string field starts
 * empty except sleepId, which is null until withSleepId.
 */
package com.cynelix.healow.pojo.apiparameter;

import com.cynelix.healow.utilities.DateHelper;

import java.util.Calendar;

/**
 * <p>
 * Parameters for adding or editing a sleep record.
 * </p>
 */
public class AddEditSleepParameter {
	/**
	 * healowId is a primitive int, so an unset value reads as 0 rather than empty.
	 */
	public int healowId;
	public String sleepStartId = "";
	public String sleepEndId = "";
	public String sleepTotalId = "";
	public String sleptAt = "";
	public String wokeUpAt = "";
	public String selectedDayType = "";
	public String notes = "";
	public String vendorId = "";
	public String deviceId = "";
	public String insertedOrUpdatedUid = "";
	public String relationUidToInsertedOrUpdatedUid = "";
	public String sleepId;

	/**
	 * Sets sleptAt from the given calendar; a null calendar leaves it
	 * unchanged.
	 */
	public AddEditSleepParameter withSleepAtCalendar(Calendar sleepCalendar) {
		if (sleepCalendar != null) {
			String format = DateHelper.getDateTimePattern(3, true);
			this.sleptAt = DateHelper.format(sleepCalendar, format);
		}

		return this;
	}

	/**
	 * Sets wokeUpAt from the given calendar; a null calendar leaves it
	 * unchanged.
	 */
	public AddEditSleepParameter withWakeAtCalendar(Calendar wakeCalendar) {
		// The two calendar setters do not look at each other, so nothing here checks that the wake
		// time comes after the sleep time.
		if (wakeCalendar != null) {
			String format = DateHelper.getDateTimePattern(3, true);
			this.wokeUpAt = DateHelper.format(wakeCalendar, format);
		}

		return this;
	}

	public AddEditSleepParameter withInsertedOrUpdatedUid(
			int insertedOrUpdatedUid) {
		// For example 15 is stored as "15", and negative values keep their sign.
		this.insertedOrUpdatedUid = String.valueOf(insertedOrUpdatedUid);
		return this;
	}

	public AddEditSleepParameter withRelationUidToInsertedOrUpdatedUid(
			int relationUidToInsertedOrUpdatedUid) {
		this.relationUidToInsertedOrUpdatedUid = String
				.valueOf(relationUidToInsertedOrUpdatedUid);
		return this;
	}

	public AddEditSleepParameter withHealowId(int healowId) {
		this.healowId = healowId;
		return this;
	}

	public AddEditSleepParameter withDeviceId(String deviceId) {
		this.deviceId = deviceId;
		return this;
	}

	public AddEditSleepParameter withSleepId(String stepId) {
		// The id is stored as given, without the numeric conversion that withDistanceId and
		// withFloorId apply.
		this.sleepId = stepId;
		return this;
	}

	public String getSleepId() {
		return sleepId;
	}

	public String getSleepStartId() {
		return sleepStartId;
	}

	public String getSleepEndId() {
		return sleepEndId;
	}

	public String getSleepTotalId() {
		return sleepTotalId;
	}

	public String getSleptAt() {
		return sleptAt;
	}

	public String getWokeUpAt() {
		return wokeUpAt;
	}

	public String getSelectedDayType() {
		return selectedDayType;
	}

	public String getNotes() {
		return notes;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public AddEditSleepParameter withNotes(String notes) {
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

	public AddEditSleepParameter withSleepTotalId(String sleepTotalId) {
		this.sleepTotalId = sleepTotalId;
		return this;
	}

	public AddEditSleepParameter withSleepStartId(String sleepStartId) {
		this.sleepStartId = sleepStartId;
		return this;
	}

	public AddEditSleepParameter withSleepEndId(String sleepEndId) {
		this.sleepEndId = sleepEndId;
		return this;
	}

	/**
	 * The day type is stored verbatim, with no check against a set of allowed values.
	 */
	public AddEditSleepParameter withSleepDayType(String selectedDayType) {
		this.selectedDayType = selectedDayType;
		return this;
	}

	public String getVendorId() {
		return vendorId;
	}

	public AddEditSleepParameter withVendorId(String vendorId) {
		this.vendorId = vendorId;
		return this;
	}

}
