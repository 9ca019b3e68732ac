/*
 * Represents one logged glucose reading with its date, time, meal slot, pre/post flag, notes and
 * device identifiers, and lets Android pass it between components as a Parcelable. The Parcel
 * constructor and writeToParcel must read and write the same twelve values in the same order.
 * Every getter, setter and Parcelable hook goes through accessField, where a code reduced by a
 * divisor from RandomSource selects the case. The date-time calendar is built lazily from date and
 * time and is then cached in its field.
 */
package com.cynelix.healow.pojo.trackers.bloodsugar;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.utilities.DateHelper;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.ReflectUtil;

public class BloodSugarListDataItem implements Parcelable {

	/**
	 * Meal slot values kept in meal_type. getMealTypeText maps 1, 2 and 3 to localized names and
	 * maps any other value to the other label.
	 */
	public static final int BREAKFAST = 1;
	public static final int DINNER = 3;
	public static final int LUNCH = 2;
	/**
	 * Constants for the two meal_prepost values.
	 */
	public static final int TYPE_POST_MEAL = 2;
	public static final int TYPE_PRE_MEAL = 1;

	/**
	 * Parcelable factory that Android uses to rebuild items and arrays. Its public hooks and typed
	 * helpers all go through the creator's own accessField.
	 */
	public static final Creator<BloodSugarListDataItem> CREATOR =
	  new Creator(){

		  public BloodSugarListDataItem createItemFromParcel(Parcel source) {
			  return (BloodSugarListDataItem)accessField(149601, new Object[] { source });
		  }

		  public BloodSugarListDataItem[] newItemArray(int size) {
			  return (BloodSugarListDataItem[])accessField(280502, new Object[] { Integer.valueOf(size) });
		  }

		  private Object accessField(int num, Object... args) {
			  Object result = null;
			  switch(num % (0xd495b406 ^ RandomSource.nextIntCached())) {
			  case 1:
				  Parcel parcel = (Parcel) args[0];
				  // Delegates to the Parcel constructor, so the read order there must match the
				  // write order in writeToParcel.
				  result = new BloodSugarListDataItem(parcel);
				  break;
			  case 2:
				  // Returns an array of null slots of the requested size; a negative size throws
				  // NegativeArraySizeException.
				  result = new BloodSugarListDataItem[((Integer) args[0]).intValue()];
				  break;
			  case 565:
				  result = createItemFromParcel((Parcel) args[0]);
				  break;
			  case 1931:
				  result = newItemArray(((Integer) args[0]).intValue());
				  break;
			  default:
				  return null;
			  	}
			  
			  return result;
		  }

		  @Override
		  public Object createFromParcel(Parcel source) { return accessField(131465, source);
		  }

		  @Override
		  public Object[] newArray(int size) { return (Object[])accessField(263731, size);
		  }

		  public Object dispatch(int code, Object...args) {
			  return accessField(code, args);
		  }

	};
	public String date;
	/**
	 * Filled by getDateTimeCalendar and carried through the parcel. It is not cleared when the
	 * date or time setters run later.
	 */
	public Calendar dateTimeCalendar;
	public boolean edit_flag;
	public float glucose;
	public int log_id;
	public int meal_prepost;
	public int meal_type;
	public String notes;

	@SerializedName("rpm_vendor_id")
	public String rpmVendorId;
	
	@SerializedName("rpm_device_id")
	public String rpmDeviceId;
	
	@SerializedName("ts_utc")
	public String tsUtc;
	
	public String time;

	/**
	 * Leaves every field at its default, so a caller or deserializer can fill the fields in
	 * afterwards.
	 */
	public BloodSugarListDataItem() {}

	public BloodSugarListDataItem(Parcel in)
	{
		this.log_id = in.readInt();
		this.date = in.readString();
		this.time = in.readString();
		this.meal_prepost = in.readInt();
		this.meal_type = in.readInt();
		this.glucose = in.readFloat();
		this.notes = in.readString();
		// edit_flag travels as a single byte, and any non-zero value reads back as true.
		this.edit_flag = (in.readByte() != 0);
		this.rpmVendorId = in.readString();
		this.rpmDeviceId = in.readString();
		this.tsUtc = in.readString();
		// The calendar is written last, so it is read last. A null that was written comes back as
		// null and is parsed again on first access.
		this.dateTimeCalendar = ((Calendar)in.readSerializable());
	}

	@Override
	public int describeContents() { return ((Integer)accessField(67956)).intValue();
	}

	public String getDate() {
		return ((String) accessField(254321));
	}

	public Calendar getDateTimeCalendar() {
		return (Calendar) accessField(302942);
	}

	public float getGlucose() {
		return ((Float) accessField(82283)).floatValue();
	}

	public int getLog_id() {
		return ((Integer) accessField(235624)).intValue();
	}

	/**
	 * Returns a label for meal_type from the application's string resources, so the application
	 * instance must exist.
	 */
	public String getMealTypeText() {
		return (String) accessField(172045);
	}

	public int getMeal_prepost() {
		return ((Integer) accessField(201966)).intValue();
	}

	public int getMeal_type() {
		return ((Integer) accessField(7487)).intValue();
	}

	public String getNotes() {
		return ((String) accessField(329128));
	}

	public String getRpmDeviceId() {
		return (String) accessField(246849);
	}

	public String getRpmVendorId() {
		return (String) accessField(145870);
	}

	public String getTime() {
		return (String) accessField(145871);
	}

	public String getTsUtc() {
		return (String) accessField(269292);
	}

	public boolean isEdit_flag() {
		return ((Boolean) accessField(56113)).booleanValue();
	}
	/**
	 * The source checks answer false in the base class; a subclass overrides its own check to
	 * answer true.
	 */
	public boolean isGlooko() {
		return ((Boolean) accessField(273034)).booleanValue();
	}
	public boolean isIHealth() {
		return ((Boolean) accessField(82295)).booleanValue();
	}
	public boolean isSmartMeter() {
		return ((Boolean) accessField(63596)).booleanValue();
	}
	public boolean isTelcare() {
		return ((Boolean) accessField(89777)).booleanValue();
	}
	public boolean isUser() {
		return ((Boolean) accessField(261818)).booleanValue();
	}

	public void setDate(String date) { this.accessField(235639, date);
	}

	public void setEdit_flag(boolean edit_flag) { this.accessField(7500, Boolean.valueOf(edit_flag));
	}

	public void setGlucose(float glucose) { this.accessField(239381, Float.valueOf(glucose));
	}

	public void setLog_id(int log_id) { this.accessField(145882, Integer.valueOf(log_id));
	}

	public void setMeal_prepost(int meal_prepost) { this.accessField(130923, Integer.valueOf(meal_prepost));
	}

	public void setMeal_type(int meal_type) { this.accessField(14984, Integer.valueOf(meal_type));
	}

	public void setNotes(String notes) { this.accessField(187025, notes);
	}

	public void setRpmDeviceId(String rpmDeviceId) { this.accessField(175806, rpmDeviceId);
	}

	public void setRpmVendorId(String rpmVendorId) { this.accessField(325407, rpmVendorId);
	}

	public void setTime(String time) { this.accessField(33688, time);
	}
	public void setTsUtc(String tsUtc) { this.accessField(336629, tsUtc);
	}

	// Picks the field operation from the call code reduced by the runtime key.
	private Object accessField(int num, Object... args) {
		Object result;
		switch(num % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			result = date;
			break;
		case 2:
			// Parsed lazily from date and time on first access
			if(this.dateTimeCalendar == null)
			{
			  // Joins date and time with a separator decoded at runtime and parses the result with
			  // a pattern from DateHelper. If either part is null, Java string concatenation
			  // inserts the text null.
			  Calendar parsed = DateHelper.parseCalendar(date + ReflectUtil.decodeWith("v", (short)(RandomSource2.randomInt() ^ 0x65b8)) + time, DateHelper.getDateTimePattern(3, true));
			  // Later calls skip parsing; if the parse gave null, the next call parses again.
			  this.dateTimeCalendar = parsed;
			}
			result = dateTimeCalendar;
			break;
		case 3:
			result = Float.valueOf(glucose);
			break;
		case 4:
			result = Integer.valueOf(log_id);
			break;
		case 5:
			// Example: meal_type 2 gives the lunch string, and 0 or 4 gives the other string.
			int mealType = meal_type;
			if(mealType == 1)
			{
			  String breakfastText = HealowApplication.getInstance().getString(R.string.breakfast);
			  result = breakfastText;
			  break;
			}
			if(mealType == 2)
			{
			  String lunchText = HealowApplication.getInstance().getString(R.string.lunch);
			  result = lunchText;
			  break;
			}
			if(mealType == 3)
			{
			  String dinnerText = HealowApplication.getInstance().getString(R.string.dinner);
			  result = dinnerText;
			  break;
			}
			String otherText = HealowApplication.getInstance().getString(R.string.other);
			result = otherText;
			break;
		case 6:
			result = Integer.valueOf(meal_prepost);
			break;
		case 7:
			result = Integer.valueOf(meal_type);
			break;
		case 8:
			result = notes;
			break;
		case 9:
			result = rpmDeviceId;
			break;
		case 10:
			result = rpmVendorId;
			break;
		case 11:
			result = time;
			break;
		case 12:
			result = tsUtc;
			break;
		case 13:
			result = Boolean.valueOf(edit_flag);
			break;
		case 14:
			// Cases 14 to 18 are the base answers for the five source checks; a subclass answers
			// its own case in its own routing.
			result = Boolean.valueOf(false);
			break;
		case 15:
			result = Boolean.valueOf(false);
			break;
		case 16:
			result = Boolean.valueOf(false);
			break;
		case 17:
			result = Boolean.valueOf(false);
			break;
		case 18:
			result = Boolean.valueOf(false);
			break;
		case 19:
			this.date = ((String)args[0]);
			result = null;
			break;
		case 20:
			this.edit_flag = ((Boolean)args[0]).booleanValue();
			result = null;
			break;
		case 21:
			this.glucose = ((Float)args[0]).floatValue();
			result = null;
			break;
		case 22:
			this.log_id = ((Integer)args[0]).intValue();
			result = null;
			break;
		case 23:
			this.meal_prepost = ((Integer)args[0]).intValue();
			result = null;
			break;
		case 24:
			this.meal_type = ((Integer)args[0]).intValue();
			result = null;
			break;
		case 25:
			this.notes = ((String)args[0]);
			result = null;
			break;
		case 26:
			this.rpmDeviceId = ((String)args[0]);
			result = null;
			break;
		case 27:
			this.rpmVendorId = ((String)args[0]);
			result = null;
			break;
		case 28:
			this.time = ((String)args[0]);
			result = null;
			break;
		case 29:
			this.tsUtc = ((String)args[0]);
			result = null;
			break;
		case 636:
			// describeContents reports 0, meaning no special objects such as file descriptors
			// travel in the parcel.
			result = Integer.valueOf(0);
			break;
		case 3739:
			Parcel dest = (Parcel) args[0];
			((Integer) args[1]).intValue();
			// This write order must match the Parcel constructor's read order exactly, or values
			// are read into the wrong fields.
			dest.writeInt(log_id);
			dest.writeString(date);
			dest.writeString(time);
			dest.writeInt(meal_prepost);
			dest.writeInt(meal_type);
			dest.writeFloat(glucose);
			dest.writeString(notes);
			int flagByte;
			if(edit_flag)
			  flagByte = 1;
			else
			  flagByte = 0;
			dest.writeByte((byte)flagByte);
			dest.writeString(rpmVendorId);
			dest.writeString(rpmDeviceId);
			dest.writeString(tsUtc);
			// writeSerializable also writes a null calendar, which the constructor reads back
			// through readSerializable.
			dest.writeSerializable(dateTimeCalendar);
			result = null;
			break;
		default:
			return null;
		}	
		return result;
	}

	public Object dispatch(int code, Object... args)
	{
		return accessField(code, args);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) { this.accessField(26179, dest, Integer.valueOf(flags));
	}
}
