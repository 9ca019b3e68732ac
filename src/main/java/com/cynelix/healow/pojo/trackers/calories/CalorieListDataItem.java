/*
 * One calorie entry, filled by Gson from JSON and passed between Android components as a
 * Parcelable. The base class answers false to every isX source test, and each per-source subclass
 * shown here overrides only its own. getDateTimeCalendar parses measured_date on first request and
 * caches the Calendar, which writeToParcel also carries so the parsed value survives parceling.
 */
package com.cynelix.healow.pojo.trackers.calories;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utilities.DateHelper;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

public class CalorieListDataItem implements Parcelable {

    public boolean edit_flag;
    public long id;
    public String measured_date;
    public String notes;
    public float value;
    @SerializedName("rpm_vendor_id")
    public String rpmVendorId;
    @SerializedName("rpm_device_id")
    public String rpmDeviceId;
    @SerializedName("ts_utc")
    public String tsUtc;
    /**
     * Cache for the parsed measured_date. It stays null until getDateTimeCalendar runs, and
     * setMeasured_date leaves it untouched, so it keeps whatever date was parsed first.
     */
    public Calendar dateTimeCalendar;

    public CalorieListDataItem() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding or reordering a field
     * means changing both, or values shift into the wrong fields. A non-zero byte means edit_flag
     * is true.
     */
    public CalorieListDataItem(Parcel in) {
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
        return this.edit_flag;
    }
    public long getId() {
        return this.id;
    }
    public String getMeasured_date() {
        return this.measured_date;
    }
    public String getNotes() {
        return this.notes;
    }
    public float getValue() {
        return this.value;
    }

    public String getRpmVendorId() {
        return rpmVendorId;
    }

    public String getRpmDeviceId() {
        return rpmDeviceId;
    }

    public String getTsUtc() {
        return tsUtc;
    }

    public Calendar getDateTimeCalendar() {
        if(dateTimeCalendar==null){
            // Parses with the pattern DateHelper returns for the arguments 3 and true; if that
            // gives null, the next call parses again.
            dateTimeCalendar = DateHelper.parseCalendar(measured_date , DateHelper.getDateTimePattern(3,true));
        }
        return dateTimeCalendar;
    }

    public void setEdit_flag(boolean edit_flag) {
        this.edit_flag = edit_flag;
    }
    public void setId(long id) {
        this.id = id;
    }
    public void setMeasured_date(String measured_date) {
        this.measured_date = measured_date;
    }
    public void setNotes(String notes) {
        this.notes = notes;
    }
    public void setValue(float value) {
        this.value = value;
    }

    public void setRpmVendorId(String rpmVendorId) {
        this.rpmVendorId = rpmVendorId;
    }

    public void setRpmDeviceId(String rpmDeviceId) {
        this.rpmDeviceId = rpmDeviceId;
    }

    public void setTsUtc(String tsUtc) {
        this.tsUtc = tsUtc;
    }

    /**
     * Rebuilds a base-class item. Each subclass declares its own CREATOR so that unparceling keeps
     * the subclass and its isX answer.
     */
    public static final Creator<CalorieListDataItem> CREATOR = new Creator<CalorieListDataItem>() {
        @Override
        public CalorieListDataItem createFromParcel(Parcel in) {
            return new CalorieListDataItem(in);
        }

        @Override
        public CalorieListDataItem[] newArray(int size) {
            return new CalorieListDataItem[size];
        }
    };

    /**
     * Every source test returns false here; a subclass overrides only the one for its own source.
     */
    public boolean isFitbit(){
        return false;
    }
    public boolean isGoogleFit(){
        return false;
    }
    public boolean isWithings(){
        return false;
    }
    public boolean isJawbone(){
        return false;
    }
    public boolean isProtoGeo(){
        return false;
    }
    public boolean isUser(){
        return false;
    }
    public boolean isIHealth(){
        return false;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (edit_flag ? 1 : 0));
        dest.writeLong(id);
        dest.writeString(measured_date);
        dest.writeString(notes);
        dest.writeFloat(value);
        dest.writeString(rpmVendorId);
        dest.writeString(rpmDeviceId);
        dest.writeString(tsUtc);
        // Parcel accepts a null Serializable and reads it back as null, so an item whose date was
        // never requested arrives with the cache still empty.
        dest.writeSerializable(dateTimeCalendar);
    }
}
