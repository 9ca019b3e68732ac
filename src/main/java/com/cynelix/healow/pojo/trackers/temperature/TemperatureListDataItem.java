/*
 * One temperature log entry that Gson fills from JSON and that Android can pass between components
 * as a Parcelable. The Parcel constructor and writeToParcel must handle the same ten values in the
 * same order, from id to dateTimeCalendar, or the fields shift when the entry is unpacked.
 * getDateTimeCalendar parses date and time once and keeps the result, which then travels in the
 * parcel.
 */
package com.cynelix.healow.pojo.trackers.temperature;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utilities.DateHelper;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import app.util.UD;
import app.util.vm;

public class TemperatureListDataItem implements Parcelable {
    @SerializedName("log_id")
    public String id;
    public String date;
    public String time;
    @SerializedName("body_temperature")
    public double bodyTemperature;
    public String notes;
    @SerializedName("edit_flag")
    public boolean editFlag;
    @SerializedName("rpm_vendor_id")
    public String rpmVendorId;
    @SerializedName("rpm_device_id")
    public String rpmDeviceId;
    @SerializedName("ts_utc")
    public String tsUtc;
    /**
     * Cache for getDateTimeCalendar; while it holds null, each call parses again.
     */
    public Calendar dateTimeCalendar;

    public TemperatureListDataItem() {
    }

    public TemperatureListDataItem(Parcel in) {
        id = in.readString();
        date = in.readString();
        time = in.readString();
        bodyTemperature = in.readDouble();
        notes = in.readString();
        // editFlag travels as one byte, 1 for true and 0 for false, and any non-zero byte reads
        // back as true.
        editFlag = in.readByte() != 0;
        rpmVendorId = in.readString();
        rpmDeviceId = in.readString();
        tsUtc = in.readString();
        // The Calendar goes through Java serialization, and it is null here if it was still null
        // when the entry was written.
        dateTimeCalendar = (Calendar) in.readSerializable();
    }

    /**
     * Android uses CREATOR to rebuild entries, and arrays of them, from a parcel through the
     * Parcel constructor.
     */
    public static final Creator<TemperatureListDataItem> CREATOR = new Creator<TemperatureListDataItem>() {
        @Override
        public TemperatureListDataItem createFromParcel(Parcel in) {
            return new TemperatureListDataItem(in);
        }

        @Override
        public TemperatureListDataItem[] newArray(int size) {
            return new TemperatureListDataItem[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public double getBodyTemperature() {
        return bodyTemperature;
    }

    public void setBodyTemperature(double bodyTemperature) {
        this.bodyTemperature = bodyTemperature;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public boolean isEditFlag() {
        return editFlag;
    }

    public void setEditFlag(boolean editFlag) {
        this.editFlag = editFlag;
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

    // Lazily parsed from the date and time fields
    public Calendar getDateTimeCalendar() {
        // setDate and setTime do not clear this cache, so once it is non-null, changing either
        // string still returns the earlier parsed value.
        if (dateTimeCalendar == null) {
            // A null date or time enters the parsed text as the word null, since Java string
            // concatenation converts a null reference that way.
            dateTimeCalendar = DateHelper.parseCalendar(this.date + UD.Uf("\\", (short) (vm.qf() ^ 0x4c61)) + this.time,
                    DateHelper.getDateTimePattern(3, true));
        }

        return dateTimeCalendar;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(date);
        dest.writeString(time);
        dest.writeDouble(bodyTemperature);
        dest.writeString(notes);
        dest.writeByte((byte) (editFlag ? 1 : 0));
        dest.writeString(rpmVendorId);
        dest.writeString(rpmDeviceId);
        dest.writeString(tsUtc);
        dest.writeSerializable(dateTimeCalendar);
    }
}
