/*
 * Holds one distance reading that Gson fills from JSON and that Android passes between components
 * as a Parcelable. writeToParcel and the Parcel constructor handle the fields in the same order,
 * ending with the calendar, because a Parcel is read back in sequence. The subclasses in this
 * package each override one is... check to return true.
 */
package com.cynelix.healow.pojo.trackers.distance;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utilities.DateHelper;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

public class DistanceListDataItem implements Parcelable {
    public long id;
    public float value;
    public String notes;
    public String measured_date;
    @SerializedName("ts_utc")
    public String tsUtc;

    @SerializedName("rpm_vendor_id")
    public String rpmVendorId;

    @SerializedName("rpm_device_id")
    public String rpmDeviceId;

    public boolean edit_flag;

    /**
     * Cache for getDateTimeCalendar, null until it is first parsed or read from a parcel.
     */
    public Calendar dateTimeCalendar;

    public DistanceListDataItem(Parcel in) {
        // Any nonzero byte reads as true, matching the 1 or 0 that writeToParcel writes.
        edit_flag = in.readByte() != 0;
        id = in.readLong();
        measured_date = in.readString();
        notes = in.readString();
        value = in.readFloat();

        rpmVendorId = in.readString();
        rpmDeviceId = in.readString();
        tsUtc = in.readString();
        // A null written by writeSerializable reads back as null, so getDateTimeCalendar can still
        // parse the date later.
        dateTimeCalendar = (Calendar)in.readSerializable();
    }

    public DistanceListDataItem(){}

    public String getNotes() { return notes;  }
    public void setNotes(String notes) {this.notes=notes; }

    public float getValue() {
        return this.value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public long getId() {return id;}
    public void setId(long value) {  this.id = value;  }



    public boolean getEdit_flag() { return edit_flag;}
    public void setEdit_flag(boolean edit_flag){ this.edit_flag = edit_flag;}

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

    public String getMeasured_date() { return measured_date; }
    public void setMeasured_date(String measured_date) { this.measured_date=measured_date; }

    public Calendar getDateTimeCalendar() {
        // parsed lazily from measured_date and cached
        if (dateTimeCalendar == null) {
            // setMeasured_date does not clear this cache, so once a calendar is held, later date
            // changes do not alter it.
            dateTimeCalendar = DateHelper.parseCalendar(measured_date, DateHelper.getDateTimePattern(3, true));
        }
        return dateTimeCalendar;
    }

    public String getTsUtc() {
        return tsUtc;
    }
    public void setTsUtc(String tsUtc) {
        this.tsUtc = tsUtc;
    }

    /**
     * Every source check returns false here, and each subclass returns true from the one that
     * matches its source.
     */
    public boolean isUser() {
        return false;
    }
    public boolean isFitbit() {
        return false;
    }
    public boolean isWithings() {
        return false;
    }
    public boolean isIHealth() {
        return false;
    }
    public boolean isProtoGeo() {
        return false;
    }
    public boolean isGoogleFit() {
        return false;
    }
    public boolean isJawbone() {
        return false;
    }





    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written, so the flags mask is 0.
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
        // Calendar is Serializable, so the cached value, which may be null, travels as a
        // serialized object.
        dest.writeSerializable(dateTimeCalendar);
    }

    /**
     * Android looks up this static field to rebuild items, and it creates the base class through
     * the Parcel constructor.
     */
    public static final Parcelable.Creator<DistanceListDataItem> CREATOR = new Parcelable.Creator<DistanceListDataItem>() {
        @Override
        public DistanceListDataItem createFromParcel(Parcel in) {
            return new DistanceListDataItem(in);
        }

        @Override
        public DistanceListDataItem[] newArray(int size) {
            return new DistanceListDataItem[size];
        }
    };
}
