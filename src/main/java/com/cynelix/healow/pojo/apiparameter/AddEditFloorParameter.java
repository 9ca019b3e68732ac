/*
 * Holds the values for adding or editing one floor-count entry, set by chained with-methods that
 * return this and read through getters; it mirrors the distance parameter but has no uid fields.
 * Unset fields stay empty strings, except floorId, which stays null until withFloorId.
 */
package com.cynelix.healow.pojo.apiparameter;

import com.cynelix.healow.utilities.DateHelper;

import java.util.Calendar;

public class AddEditFloorParameter {
	public int healowId;
	public String recordedDate = "";
	public String floors = "";
	public String notes = "";
	public String vendorId = "";
	public String deviceId = "";
	public String floorId;

	public AddEditFloorParameter withMeasuredDateTimeCalendar(
			Calendar floorCalendar) {
		// With a null calendar recordedDate keeps its earlier value; otherwise it gets the same
		// pattern the distance and sleep times use.
		if (floorCalendar != null) {
			String format = DateHelper.getDateTimePattern(3, true);
			this.recordedDate = DateHelper.format(floorCalendar, format);
		}

		return this;
	}

	public AddEditFloorParameter withVendorId(String vendorId) {
		this.vendorId = vendorId;
		return this;
	}

	public AddEditFloorParameter withHealowId(int healowId) {
		this.healowId = healowId;
		return this;
	}

	public AddEditFloorParameter withFloors(String floors) {
		this.floors = floors;
		return this;
	}

	public AddEditFloorParameter withDeviceId(String deviceId) {
		this.deviceId = deviceId;
		return this;
	}

	public AddEditFloorParameter withFloorId(long floorId) {
		// The long id is stored as decimal text, so 7 becomes "7".
		this.floorId = String.valueOf(floorId);
		return this;
	}

	public String getFloorId() {
		return floorId;
	}

	public String getRecordedDate() {
		return recordedDate;
	}

	public String getFloors() {
		return floors;
	}

	public String getNotes() {
		return notes;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public AddEditFloorParameter withNotes(String notes) {
		this.notes = notes;
		return this;
	}

	public int getHealowId() {
		return healowId;
	}

	public String getVendorId() {
		return vendorId;
	}
}
