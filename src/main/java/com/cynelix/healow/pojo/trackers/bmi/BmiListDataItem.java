/*
 * Represents one BMI reading as received, with date, time, height, weight and BMI kept as strings.
 * getHt, getWt and getBmi convert them on each call through NumberUtils.parseFloat, passing 0.0F
 * as the fallback. getDateTimeCalendar builds a Calendar from date and time once and caches it in
 * dateTimeCalendar. Each is-source check returns false here, and each subclass overrides one of
 * them to return true. The Parcelable methods write and read the fields in one fixed order.
 */
package com.cynelix.healow.pojo.trackers.bmi;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.NumberUtils;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import app.util.SeedGenerator;
import app.util.StringDecoder;

public class BmiListDataItem implements Parcelable {

	public String date;
	public boolean edit_flag;
	public int log_id;
	public String notes;
	public String ht;
	public String wt;
	public String time;
	
	public String bmi;
	@SerializedName(value = "rpm_vendor_id")
	public String rpmVendorId;
	@SerializedName(value ="rpm_device_id")
	public String rpmDeviceId;
	@SerializedName(value ="ts_utc")
    public String tsUtc;


	/**
	 * Cache filled by getDateTimeCalendar and carried through the parcel; nothing in this class
	 * clears it.
	 */
	public Calendar dateTimeCalendar;

	public BmiListDataItem() {
		
	}
	
	public Float getBmi() {
		return NumberUtils.parseFloat(bmi, 0.0F);
	}

	public String getDate() {
		return date;
	}



	public Calendar getDateTimeCalendar() {
		if (dateTimeCalendar == null) {
			// Joins date and time with a decoded separator and parses them with DateHelper's
			// pattern. A null result is not cached, so the parse repeats on the next call. A
			// cached value does not follow later setDate or setTime calls.
			dateTimeCalendar = DateHelper.parseCalendar(date + StringDecoder.decodeMasked("*", (short) (SeedGenerator.nextInt() ^ 0xae4)) + time, DateHelper.getDateTimePattern(3, true));
		}

		return dateTimeCalendar;
	}

	public Float getHt() {
		return NumberUtils.parseFloat(ht, 0.0F);
	}



	public int getLog_id() {
		return log_id;
	}

	public String getNotes() {
		return notes;
	}

	public String getTime() {
		return time;
	}

	public Float getWt() {
		return NumberUtils.parseFloat(wt, 0.0F);
	}

	public boolean isEdit_flag() {
		return edit_flag;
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

	public boolean isQardio() {
		return false;
	}

	public boolean isUser() {
		return false;
	}

	public Object dispatch(int code, Object... args) {
		return null;
	}

	public boolean isSmartMeter() {
		return false;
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

    public void setDate(String date) {
        this.date = date;
    }

	public void setEdit_flag(boolean edit_flag) {
		this.edit_flag = edit_flag;
	}

	public void setLog_id(int log_id) {
		this.log_id = log_id;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

    public void setRpmDeviceId(String rpmDeviceId) {
		this.rpmDeviceId = rpmDeviceId;
    }

	public void setRpmVendorId(String rpmVendorId) {
		this.rpmVendorId = rpmVendorId;
	}

	public void setTime(String time) {
		this.time = time;
	}

    public void setTsUtc(String tsUtc) {
        this.tsUtc = tsUtc;
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The field order here must match the Parcel constructor exactly; edit_flag goes out as
		// one byte, 1 for true and 0 for false.
		dest.writeByte(edit_flag ? (byte) 1 : (byte) 0);
		dest.writeInt(log_id);
		dest.writeString(date);
		dest.writeString(time);
		dest.writeString(notes);
		dest.writeString(ht);
		dest.writeString(wt);
		dest.writeString(bmi);
		dest.writeString(rpmVendorId);
		dest.writeString(rpmDeviceId);
        dest.writeString(tsUtc);
		// Written as Serializable, so a null or an already cached Calendar both survive the round
		// trip.
		dest.writeSerializable(dateTimeCalendar);
	}

	public BmiListDataItem(Parcel in) {
		edit_flag = in.readByte() != 0;
		log_id = in.readInt();
		date = in.readString();
		time = in.readString();
		notes = in.readString();
		ht = in.readString();
		wt = in.readString();
		bmi = in.readString();
		rpmVendorId = in.readString();
		rpmDeviceId = in.readString();
        tsUtc = in.readString();
		dateTimeCalendar = (Calendar) in.readSerializable();
	}

	/**
	 * Always builds the base type, so an item restored through it answers false to every is-source
	 * check.
	 */
	public static final Creator<BmiListDataItem> CREATOR = new Creator<BmiListDataItem>() {
		@Override
		public BmiListDataItem createFromParcel(Parcel source) {
			return new BmiListDataItem(source);
		}

		@Override
		public BmiListDataItem[] newArray(int size) {
			return new BmiListDataItem[size];
		}
	};
}
