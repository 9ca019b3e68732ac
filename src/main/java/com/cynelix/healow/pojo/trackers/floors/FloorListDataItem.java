/*
 * Holds one floor entry as received in JSON and passes it between Android components as a
 * Parcelable. getDateTimeCalendar turns measured_date into a Calendar on first use and keeps the
 * result in dateTimeCalendar. The Parcel constructor and writeToParcel move the same nine values
 * in the same order. isFitbit and isUser let code that holds the base type ask which source an
 * entry came from, and subclasses override them.
 */
package com.cynelix.healow.pojo.trackers.floors;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utilities.DateHelper;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

public class FloorListDataItem implements Parcelable {

    public boolean edit_flag;

    public long id;

    public String measured_date;

    public String notes;

    public float value;

    @SerializedName("rpm_device_id")
    public String rpmDeviceId;

    @SerializedName("rpm_vendor_id")
    public String rpmVendorId;

    @SerializedName("ts_utc")
    public String tsUtc;

    /**
     * Cache for the parsed measured_date; it stays null until getDateTimeCalendar runs, unless a
     * Parcel restored it.
     */
    public Calendar dateTimeCalendar;

    public FloorListDataItem() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, since a Parcel has no field
     * names and any mismatch would shift every later value. The flag travels as a byte, where any
     * nonzero byte counts as true.
     */
    public FloorListDataItem(Parcel in) {
        edit_flag = in.readByte() != 0;
        id = in.readLong();
        measured_date = in.readString();
        notes = in.readString();
        value = in.readFloat();
        rpmVendorId = in.readString();
        rpmDeviceId = in.readString();
        tsUtc = in.readString();
        dateTimeCalendar = (Calendar) in.readSerializable();
    }

    public boolean getEdit_flag() {
        return edit_flag;
    }

    public void setEdit_flag(boolean edit_flag) {
        this.edit_flag = edit_flag;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getMeasured_date() {
        return measured_date;
    }

    public void setMeasured_date(String measured_date) {
        this.measured_date = measured_date;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public String getRpmVendorId() {
        return rpmVendorId;
    }

    public void setRpmVendorId(String rpmVendorId) {
        this.rpmVendorId = rpmVendorId;
    }

    public String getRpmDeviceId() {
        return rpmDeviceId;
    }

    public void setRpmDeviceId(String rpmDeviceId) {
        this.rpmDeviceId = rpmDeviceId;
    }

    public String getTsUtc() {
        return tsUtc;
    }

    public void setTsUtc(String tsUtc) {
        this.tsUtc = tsUtc;
    }

    /**
     * Parses lazily: the first call parses measured_date with the pattern from DateHelper and
     * stores the result, and later calls return the stored Calendar without parsing again.
     * Changing measured_date after the first call does not refresh the cached value.
     */
    public Calendar getDateTimeCalendar() {
        if (dateTimeCalendar == null) {
            dateTimeCalendar = DateHelper.parseCalendar(measured_date,
                    DateHelper.getDateTimePattern(3,
                            true));
        }
        return dateTimeCalendar;
    }

    /**
     * Both source checks return false here, and FloorListFitbit overrides this one to return true.
     */
    public boolean isFitbit() {
        return false;
    }

    public boolean isUser() {
        return false;
    }

    public Object dispatch(int method, Object... args) {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must stay in step with the Parcel constructor: flag as a byte, id,
        // measured date, notes, value, vendor id, device id, UTC timestamp and then the calendar.
        dest.writeByte((byte) (edit_flag ? 1 : 0));
        dest.writeLong(id);
        dest.writeString(measured_date);
        dest.writeString(notes);
        dest.writeFloat(value);
        dest.writeString(rpmVendorId);
        dest.writeString(rpmDeviceId);
        dest.writeString(tsUtc);
        // Writes the field directly rather than through the getter, so an entry whose date was
        // never parsed sends null and the receiving side parses it again when asked.
        dest.writeSerializable(dateTimeCalendar);
    }

    /**
     * Android uses this to rebuild entries from a Parcel, and every entry it builds is a
     * FloorListDataItem created through the Parcel constructor.
     */
    public static final Creator<FloorListDataItem> CREATOR = new Creator<FloorListDataItem>() {

        @Override
        public FloorListDataItem createFromParcel(Parcel in) {
            return new FloorListDataItem(in);
        }

        @Override
        public FloorListDataItem[] newArray(int size) {
            return new FloorListDataItem[size];
        }
    };


}
