/*
 * Single sleep record, filled by Gson or rebuilt from an Android Parcel, whose getters, setters,
 * source checks and Parcelable hooks all pass fixed ids to one private switch. Start and end times
 * arrive as strings and are parsed into Calendar objects only when first asked for, then cached in
 * fields. writeToParcel and the Parcel constructor must handle the fields in the same order,
 * including the two cached calendars. Subclasses add one switch case of their own and send every
 * other id back here through dispatch.
 */
package com.cynelix.healow.pojo.trackers.sleep;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utilities.DateHelper;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Calendar;

import app.util.RandomSource;

/**
 * Serializable and Parcelable, so the same object can travel in an Intent either way.
 */
public class SleepListDataItem implements Serializable, Parcelable {

	/**
	 * A fixed serialVersionUID keeps Java serialization compatible as long as the field layout is
	 * unchanged.
	 */
	public static final long serialVersionUID = -8864826777661720530L;

	public String sleep_id;
	public boolean edit_flag;
	public String end_id;
	public String end_time;
	public int hours;
	public int minutes;
	public String notes;

	@SerializedName("rpm_device_id")
	public String rpmDeviceId;
	@SerializedName("rpm_vendor_id")
	public String rpmVendorId;
	@SerializedName("ts_utc")
	public String tsUtc;
	public String start_id;
	public String start_time;
	public String total_id;
	public int type;

	/**
	 * Caches filled lazily from start_time and end_time. They are also written to the Parcel, so a
	 * received copy keeps whatever was cached.
	 */
	public Calendar sleepCalendar;
	public Calendar wakeCalendar;

	/**
	 * Subclasses call this from their default case, which makes the private switch the fallback
	 * for every id they do not handle.
	 */
	public Object dispatch(int methodId, Object... args) {
		return accessItemFields(methodId, args);
	}

	/**
	 * Parcel factory whose four methods all route through accessCreatorFields. The building cases
	 * call the Parcel constructor or allocate a SleepListDataItem array.
	 */
	public static final Parcelable.Creator<SleepListDataItem> CREATOR = new Parcelable.Creator() {

		private Object accessCreatorFields(int methodId, Object... args) {
			switch (methodId % (0xd495b406 ^ RandomSource.modulusKey())) {

				case 1: {
					Parcel source = (Parcel) args[0];

					return new SleepListDataItem(source);
				}

				// The array is typed SleepListDataItem[] even when reached through newArray, so
				// callers may cast it.
				case 2: {
					int size = (int) args[0];

					return new SleepListDataItem[size];
				}

				case 565: {
					return createItemFromParcel((Parcel) args[0]);
				}

				case 1931: {
					return newItemArray((Integer) args[0]);
				}

			}

			return null;
		}

		public Object dispatch(int methodId, Object... args) {
			return accessCreatorFields(methodId, args);
		}

		public SleepListDataItem createItemFromParcel(Parcel source) {
			return (SleepListDataItem) accessCreatorFields(254321, source);
		}

		@Override
		public Object createFromParcel(Parcel source) {
			return accessCreatorFields(71625, source);
		}

		public SleepListDataItem[] newItemArray(int size) {
			return (SleepListDataItem[]) accessCreatorFields(78542, size);
		}

		@Override
		public Object[] newArray(int size) {
			return (Object[]) accessCreatorFields(289911, size);
		}
	};

	/**
	 * Reads fields in exactly the order the write case of accessItemFields writes them, so adding
	 * or moving a field means changing both in step. edit_flag travels as one byte, and any
	 * nonzero value reads back as true.
	 */
	public SleepListDataItem(Parcel in) {

		sleep_id = in.readString();
		edit_flag = in.readByte() != 0;
		end_id = in.readString();
		end_time = in.readString();
		hours = in.readInt();
		minutes = in.readInt();
		notes = in.readString();
		start_id = in.readString();
		start_time = in.readString();
		total_id = in.readString();
		type = in.readInt();
		// Vendor id comes before device id here and on the write side; keep the two sides matched.
		rpmVendorId = in.readString();
		rpmDeviceId = in.readString();
		tsUtc = in.readString();
		sleepCalendar = (Calendar) in.readSerializable();
		wakeCalendar = (Calendar) in.readSerializable();

	}

	/**
	 * No-arg constructor used when the object is built empty and filled afterwards, for example by
	 * Gson.
	 */
	public SleepListDataItem() {
	}

	// Getters, setters and Parcelable methods all route through this switch by method id
	private Object accessItemFields(int methodId, Object... args) {
		// The case is the remainder of methodId divided by a constant XORed with
		// RandomSource.modulusKey(). Setter cases store args[0] and return null, getter cases
		// return the field boxed, and the source checks return constants.
		switch (methodId % (0xd495b406 ^ RandomSource.modulusKey())) {

			case 23: {
				edit_flag = (boolean) args[0];
				return null;
			}

			case 24: {
				end_id = (String) args[0];
				return null;
			}

			case 25: {
				end_time = (String) args[0];
				return null;
			}

			// Constant answers for the source checks. Each subclass catches one of these cases in
			// its own switch before delegating here.
			case 21: {
				return true;
			}

			case 17:
			case 18:
			case 19:
			case 20:
			case 22: {
				return false;
			}

			case 26: {
				hours = (int) args[0];
				return null;
			}

			case 27: {
				minutes = (int) args[0];
				return null;
			}

			case 28: {
				notes = (String) args[0];
				return null;
			}

			case 29: {
				rpmDeviceId = (String) args[0];
				return null;
			}

			case 30: {
				rpmVendorId = (String) args[0];
				return null;
			}

			case 31: {
				sleep_id = (String) args[0];
				return null;
			}

			case 32: {
				start_id = (String) args[0];
				return null;
			}

			case 33: {
				start_time = (String) args[0];
				return null;
			}

			case 34: {
				total_id = (String) args[0];
				return null;
			}

			case 35: {
				tsUtc = (String) args[0];

				return null;
			}

			case 36: {
				type = (int) args[0];
				return null;
			}

			// Parses start_time only while the cache is null. After a successful parse, a later
			// setStart_time does not refresh sleepCalendar. If the parse yields null, each call
			// tries again.
			case 9: {
				if (sleepCalendar == null)
					sleepCalendar = DateHelper.parseCalendar(start_time, DateHelper.getDateTimePattern(3, true));

				return sleepCalendar;
			}

			// Same lazy parse for the wake time, using end_time and the same DateHelper pattern.
			case 16: {
				if (wakeCalendar == null)
					wakeCalendar = DateHelper.parseCalendar(end_time, DateHelper.getDateTimePattern(3, true));

				return wakeCalendar;
			}

			case 1: {
				return edit_flag;
			}

			case 2: {
				return end_id;
			}

			case 3: {
				return end_time;
			}

			case 4: {
				return hours;
			}

			case 15: {
				return type;
			}

			case 5: {
				return minutes;
			}

			case 6: {
				return notes;
			}

			case 7: {
				return rpmDeviceId;
			}

			case 8: {
				return rpmVendorId;
			}

			case 10: {
				return sleep_id;
			}

			case 11: {
				return start_id;
			}

			case 12: {
				return start_time;
			}

			case 13: {
				return total_id;
			}

			case 14: {
				return tsUtc;
			}

			// Writes fields in the order the Parcel constructor reads them. flags is unpacked but
			// not used.
			case 3739: {
				Parcel dest = (Parcel) args[0];
				int flags = (int) args[1];

				dest.writeString(sleep_id);
				dest.writeByte((byte) (edit_flag ? 1 : 0));
				dest.writeString(end_id);
				dest.writeString(end_time);
				dest.writeInt(hours);
				dest.writeInt(minutes);
				dest.writeString(notes);
				dest.writeString(start_id);
				dest.writeString(start_time);
				dest.writeString(total_id);
				dest.writeInt(type);

				dest.writeString(rpmVendorId);
				dest.writeString(rpmDeviceId);

				dest.writeString(tsUtc);

				dest.writeSerializable(sleepCalendar);
				dest.writeSerializable(wakeCalendar);

				return null;
			}

			// No file descriptors are written, so describeContents reports 0.
			case 636: {
				return 0;
			}

			default: {
				return null;
			}
		}
	}

	/**
	 * Each source check casts the switch result to boolean, so it relies on its id landing on a
	 * case that returns a Boolean.
	 */
	public boolean isUser() {
		return (boolean) accessItemFields(172061);
	}

	public boolean isFitbit() {
		return (boolean) accessItemFields(347838);
	}

	public boolean isBeddit() {
		return (boolean) accessItemFields(112217);
	}

	public boolean isJawbone() {
		return (boolean) accessItemFields(347840);
	}

	public boolean isWithings() {
		return (boolean) accessItemFields(108482);
	}

	public boolean isIHealth() {
		return (boolean) accessItemFields(273039);
	}

	public boolean getEdit_flag() {
		return (boolean) accessItemFields(329121);
	}

	public String getEnd_id() {
		return (String) accessItemFields(29922);
	}

	public String getEnd_time() {
		return (String) accessItemFields(104723);
	}

	public int getHours() {
		return (int) accessItemFields(93504);
	}

	public int getMinutes() {
		return (int) accessItemFields(291725);
	}

	public String getNotes() {
		return (String) accessItemFields(67326);
	}

	public String getRpmDeviceId() {
		return (String) accessItemFields(332867);
	}

	public String getRpmVendorId() {
		return (String) accessItemFields(52368);
	}

	/**
	 * Returns the cached or freshly parsed start Calendar. The sort comparator in SleepListData
	 * relies on this call.
	 */
	public Calendar getSleepCalendar() {
		return (Calendar) accessItemFields(86029);
	}

	public String getSleep_id() {
		return (String) accessItemFields(220670);
	}

	public String getStart_id() {
		return (String) accessItemFields(273031);
	}

	public String getStart_time() {
		return (String) accessItemFields(22452);
	}

	public String getTotal_id() {
		return (String) accessItemFields(340353);
	}

	public String getTsUtc() {
		return (String) accessItemFields(295474);
	}

	public int getType() {
		return (int) accessItemFields(344095);
	}

	public Calendar getWakeCalendar() {
		return (Calendar) accessItemFields(269296);
	}

	/**
	 * Setters pass the value as args[0]. Primitives are boxed here and unboxed by the cast inside
	 * the matching case.
	 */
	public void setEdit_flag(boolean edit_flag) {
		accessItemFields(160843, edit_flag);
	}

	public void setEnd_id(String end_id) {
		accessItemFields(89784, end_id);
	}

	public void setEnd_time(String end_time) {
		accessItemFields(164585, end_time);
	}

	public void setHours(int hours) {
		accessItemFields(63606, hours);
	}

	public void setMinutes(int minutes) {
		accessItemFields(209467, minutes);
	}

	public void setNotes(String notes) {
		accessItemFields(198248, notes);
	}

	public void setRpmDeviceId(String rpmDeviceId) {
		accessItemFields(134669, rpmDeviceId);
	}

	public void setRpmVendorId(String rpmVendorId) {
		accessItemFields(250610, rpmVendorId);
	}

	public void setSleep_id(String sleep_id) {
		accessItemFields(246871, sleep_id);
	}

	public void setStart_id(String start_id) {
		accessItemFields(41172, start_id);
	}

	public void setStart_time(String start_time) {
		accessItemFields(198253, start_time);
	}

	public void setTotal_id(String total_id) {
		accessItemFields(11254, total_id);
	}

	public void setTsUtc(String tsUtc) {
		accessItemFields(14995, tsUtc);
	}

	public void setType(int type) {
		accessItemFields(314196, type);
	}

	@Override
	public int describeContents() {
		return (int) accessItemFields(187636);
	}

	/**
	 * Packs dest and flags into args, so the write case reads args[0] as the Parcel and args[1] as
	 * the flags.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		accessItemFields(329119, dest, flags);
	}
}
