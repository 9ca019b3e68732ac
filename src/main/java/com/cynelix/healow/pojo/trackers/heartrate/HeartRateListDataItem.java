/*
 * One heart-rate reading carried through JSON and Android Parcels: identifiers, rate, notes, date
 * and time strings, an edit flag, and a cached Calendar. Every accessor, describeContents and
 * writeToParcel calls dispatch, which reaches accessFields; that method reduces the key by a
 * divisor derived from RandomSource.nextIntCached() and switches on the remainder. Provider
 * subclasses override dispatch to answer one provider case with true before falling back here. The
 * Parcel constructor and the write case must list fields in the same order. CREATOR rebuilds only
 * base instances.
 */
package com.cynelix.healow.pojo.trackers.heartrate;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utilities.DateHelper;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import app.util.RandomSource;
import app.util.StringDecoder;

public class HeartRateListDataItem implements Parcelable {
	
	public String getLog_id() {
        return (String) dispatch(0x3F010, new Object[0]);
    }

    public int getHeart_rate() {
        return ((Integer) dispatch(0x2A00B, new Object[0])).intValue();
    }

    public String getNotes() {
        return (String) dispatch(0x1416D, new Object[0]);
    }

    public String getDate() {
        return (String) dispatch(0x447B5, new Object[0]);
    }

    public String getTime() {
        return (String) dispatch(0x42A84, new Object[0]);
    }

    public String getRpmVendorId() {
        return (String) dispatch(0x7, new Object[0]);
    }

    public String getRpmDeviceId() {
        return (String) dispatch(0x4822A, new Object[0]);
    }

    public String getTsUtc() {
        return (String) dispatch(0x3A709, new Object[0]);
    }

    /**
     * The first call may build the Calendar from date and time; later calls return the cached
     * object itself. Changing the returned Calendar therefore changes the item's stored value.
     */
    public Calendar getDateTimeCalendar() {
        return (Calendar) dispatch(0x340BE, new Object[0]);
    }

    /**
     * The flag travels as a boxed Boolean through dispatch and is unboxed here.
     */
    public boolean isEdit_flag() {
        return ((Boolean) dispatch(0x74EA, new Object[0])).booleanValue();
    }

    /**
     * A provider subclass overrides this method and dispatch; on a base instance the base switch
     * decides the answer.
     */
    public boolean isFitbit() {
        return ((Boolean) dispatch(0x54EB7, new Object[0])).booleanValue();
    }

    public boolean isIHealth() {
        return ((Boolean) dispatch(0x4AE04, new Object[0])).booleanValue();
    }

    public boolean isJawbone() {
		return ((Boolean) dispatch(0x3F019, new Object[0])).booleanValue();
	}

    public boolean isQardio() {
		return ((Boolean) dispatch(0x2486E, new Object[0])).booleanValue();
	}

    public boolean isUser() {
		return ((Boolean) dispatch(0x21C9B, new Object[0])).booleanValue();
	}

    public boolean isWithings() {
		return ((Boolean) dispatch(0x1D48, new Object[0])).booleanValue();
	}

    public void setDate(String date) {
        dispatch(0x47399, date);
    }

    /**
     * Replaces the cached calendar. setDate and setTime do not clear the cache, so after changing
     * them the old Calendar stays until this setter stores null or a new value.
     */
    public void setDateTimeCalendar(Calendar dateTimeCalendar) {
        dispatch(0x49F6E, dateTimeCalendar);
    }

    public void setEdit_flag(boolean edit_flag) {
        dispatch(0x5144F, Boolean.valueOf(edit_flag));
    }

    public void setHeart_rate(int heart_rate) {
        dispatch(0x45664, Integer.valueOf(heart_rate));
    }

    public void setLog_id(String log_id) {
        dispatch(0x34F6D, log_id);
    }

    public void setNotes(String notes) {
        dispatch(0x35E0A, notes);
    }

    public void setRpmDeviceId(String rpmDeviceId) {
        dispatch(0x3FEBF, rpmDeviceId);
    }

    public void setRpmVendorId(String rpmVendorId) {
        dispatch(0x4823C, rpmVendorId);
    }

    public void setTime(String time) {
        dispatch(0x3987D, time);
    }

    public void setTsUtc(String tsUtc) {
        dispatch(0x2DA92, tsUtc);
    }

    /**
     * Gson maps the snake_case JSON keys to these camelCase fields; the unannotated fields below
     * use their own names as keys.
     */
    @SerializedName("ts_utc")
	public String tsUtc;
	@SerializedName("rpm_vendor_id")
	public String rpmVendorId;
	@SerializedName("rpm_device_id")
	public String rpmDeviceId;
	public String log_id;
	public int heart_rate;
	public String notes;
	public String date;
	public String time;
	public boolean edit_flag;

	/**
	 * Not annotated. It is filled lazily from date and time, by setDateTimeCalendar, or from a
	 * Parcel.
	 */
	public Calendar dateTimeCalendar;

	/**
	 * Layout of the shared switch: cases 1 to 0xA read fields, and 0xB to 0x10 are provider
	 * answers that return false here. The Fitbit, IHealth, Jawbone, Qardio and User subclasses
	 * answer 0xB to 0xF with true. Cases 0x11 to 0x1A store arguments[0], 0x27C gives the
	 * describeContents value, and 0xE9B writes the Parcel. Subclasses pass their already reduced
	 * remainder back in through dispatch, so it is reduced again here.
	 */
	private Object accessFields(int dispatchKey, Object... arguments) {
        Object result = null;
        switch (dispatchKey % (0xD495B406 ^ RandomSource.nextIntCached())) {
            case 0x1:
                result = this.date;
                break;
            case 0x2:
                // Parses only while the cache is empty. If DateHelper.parseCalendar yields null,
                // the field stays null and the next call parses again.
                if (this.dateTimeCalendar == null) {
                    // Joins date and time with a separator string decoded at run time, then parses
                    // the result with a DateHelper pattern. A null date or time becomes the text
                    // "null" through string concatenation before parsing.
                    this.dateTimeCalendar = DateHelper.parseCalendar(this.date + StringDecoder.decodeShiftAdd("?", (short) (RandomSource.nextIntCached() ^ 0xFFFF8952)) + this.time, DateHelper.getDateTimePattern(3, true));
                }
                result = this.dateTimeCalendar;
                break;
            case 0x3:
                // Boxed for the Object result; getHeart_rate unboxes it.
                result = Integer.valueOf(this.heart_rate);
                break;
            case 0x4:
                result = this.log_id;
                break;
            case 0x5:
                result = this.notes;
                break;
            case 0x6:
                result = this.rpmDeviceId;
                break;
            case 0x7:
                result = this.rpmVendorId;
                break;
            case 0x8:
                result = this.time;
                break;
            case 0x9:
                result = this.tsUtc;
                break;
            case 0xA:
                result = Boolean.valueOf(this.edit_flag);
                break;
            case 0xB:
                // Base answer for one provider check. A provider subclass's dispatch returns true
                // for its own case before this switch is reached.
                result = Boolean.valueOf(false);
                break;
            case 0xC:
                result = Boolean.valueOf(false);
                break;
            case 0xD:
                result = Boolean.valueOf(false);
                break;
            case 0xE:
                result = Boolean.valueOf(false);
                break;
            case 0xF:
                result = Boolean.valueOf(false);
                break;
            case 0x10:
                result = Boolean.valueOf(false);
                break;
            case 0x11:
                // Changing the date here leaves dateTimeCalendar untouched, so a cached Calendar
                // is not rebuilt.
                this.date = (String) arguments[0];
                break;
            case 0x12:
                this.dateTimeCalendar = (Calendar) arguments[0];
                break;
            case 0x13:
                this.edit_flag = ((Boolean) arguments[0]).booleanValue();
                break;
            case 0x14:
                this.heart_rate = ((Integer) arguments[0]).intValue();
                break;
            case 0x15:
                this.log_id = (String) arguments[0];
                break;
            case 0x16:
                this.notes = (String) arguments[0];
                break;
            case 0x17:
                this.rpmDeviceId = (String) arguments[0];
                break;
            case 0x18:
                this.rpmVendorId = (String) arguments[0];
                break;
            case 0x19:
                this.time = (String) arguments[0];
                break;
            case 0x1A:
                this.tsUtc = (String) arguments[0];
                break;
            case 0x27C:
                // Zero means no special contents flag is set for this Parcelable.
                result = Integer.valueOf(0);
                break;
            case 0xE9B:
                Parcel dest = (Parcel) arguments[0];
                int flags = ((Integer) arguments[1]).intValue();
                // A Parcel is read back by position, so this field order must match the Parcel
                // constructor exactly. A new field has to go in at the same position in both.
                dest.writeString(this.log_id);
                dest.writeInt(this.heart_rate);
                dest.writeString(this.notes);
                dest.writeString(this.date);
                dest.writeString(this.time);
                // The boolean is written as one byte and read back as byte != 0.
                dest.writeByte(this.edit_flag ? (byte) 1 : (byte) 0);
                dest.writeString(this.rpmVendorId);
                dest.writeString(this.rpmDeviceId);
                dest.writeString(this.tsUtc);
                // Calendar is Serializable, so the cached value travels with the Parcel and does
                // not have to be parsed again on the other side.
                dest.writeSerializable(this.dateTimeCalendar);
                break;
        }
        return result;
    }

	
	
	
	/**
	 * Used by Gson and by the provider subclasses. Fields start at their defaults: null strings,
	 * heart_rate 0 and edit_flag false.
	 */
	public HeartRateListDataItem() {

	}


	@Override
	public int describeContents() {
        return ((Integer) dispatch(0x13548, new Object[0])).intValue();
    }

	/**
	 * Reads in the same order the write case uses, assigning fields directly without dispatch.
	 */
	public HeartRateListDataItem(Parcel in) {
        this.log_id = in.readString();
        this.heart_rate = in.readInt();
        this.notes = in.readString();
        this.date = in.readString();
        this.time = in.readString();
        this.edit_flag = in.readByte() != 0;
        this.rpmVendorId = in.readString();
        this.rpmDeviceId = in.readString();
        this.tsUtc = in.readString();
        this.dateTimeCalendar = (Calendar) in.readSerializable();
	}

	/**
	 * Always builds the base HeartRateListDataItem, so a parcelled provider subclass comes back as
	 * the base type and loses its subclass case.
	 */
	public static final Parcelable.Creator<HeartRateListDataItem> CREATOR = new Parcelable.Creator() {

		
		// Cases 1 and 2 do the work. Cases 0x235 and 0x78B re-enter through the typed helpers,
		// which dispatch again.
		private Object dispatchCreator(int dispatchKey, Object... arguments) {
            Object result = null;
            switch (dispatchKey % (0xD495B406 ^ RandomSource.nextIntCached())) {
                case 0x1:
                    result = new HeartRateListDataItem((Parcel) arguments[0]);
                    break;
                case 0x2:
                    // Allocates an array of nulls of the requested size, as
                    // Parcelable.Creator.newArray expects.
                    result = new HeartRateListDataItem[((Integer) arguments[0]).intValue()];
                    break;
                case 0x235:
                    result = createFromParcel_2((Parcel) arguments[0]);
                    break;
                case 0x78B:
                    result = newArray_2(((Integer) arguments[0]).intValue());
                    break;
            }
            return result;
        }

		public HeartRateListDataItem createFromParcel_2(Parcel source) {
            return (HeartRateListDataItem) dispatch(0x18A75, source);
        }

		// The Creator is raw, so this Object overload is the one Android calls when unparcelling.
		@Override
		public Object createFromParcel(Parcel source) {
            return dispatch(0x944D, source);
        }

		public HeartRateListDataItem[] newArray_2(int size) {
            return (HeartRateListDataItem[]) dispatch(0x1E21E, Integer.valueOf(size));
        }

		@Override
		public Object[] newArray(int size) {
            return (Object[]) dispatch(0x3741B, Integer.valueOf(size));
        }

        public Object dispatch(int dispatchKey, Object... arguments) {
            return dispatchCreator(dispatchKey, arguments);
        }
	};

	/**
	 * The fields are written through dispatch; the order they take is set in the switch case that
	 * writes the Parcel.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
        dispatch(0x20DEF, dest, Integer.valueOf(flags));
    }

	 /**
	  * Subclasses override this hook. Every base accessor calls dispatch virtually, so a
	  * subclass's extra case also takes effect for the inherited getters.
	  */
	 public Object dispatch(int dispatchKey, Object... arguments) {
        return accessFields(dispatchKey, arguments);
    }
}
