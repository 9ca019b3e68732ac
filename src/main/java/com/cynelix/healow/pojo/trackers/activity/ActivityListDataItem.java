package com.cynelix.healow.pojo.trackers.activity;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utilities.DateHelper;

import java.util.Calendar;

import app.util.RandomSource;
import util.SeedSource;
import util.StringDecoder;

public class ActivityListDataItem implements Parcelable {
	public int log_id;
	public int activity_id;
	public String activity_name;
	public String date;
	public String time;
	public int duration;
	public int effort_level;
	public String notes;
	public boolean edit_flag = true;
	public Calendar dateTimeCalendar;

	public ActivityListDataItem() {
		super();
	}

	// Reads or writes the field chosen by the selector's remainder.
	private Object accessField(int selector, Object... args) {
		switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			return activity_id;
		case 2:
			return activity_name;
		case 3:
			return date;
		case 4:
			// parsed once from date and time
			if (dateTimeCalendar == null) {
				dateTimeCalendar = DateHelper.parseCalendar(date + StringDecoder.decode(
						"\u0006", (short) (SeedSource.randomInt() ^ 0x5495)) + time,
						DateHelper.getDateTimePattern(3,
								true));
			}
			return dateTimeCalendar;
		case 5:
			return duration;
		case 6:
			return effort_level;
		case 7:
			return log_id;
		case 8:
			return notes;
		case 9:
			return time;
		case 10:
			return edit_flag;
		case 11:
			return false;
		case 12:
			activity_id = (Integer) args[0];

			return null;
		case 13:
			activity_name = (String) args[0];

			return null;
		case 14:
			date = (String) args[0];

			return null;
		case 15:
			duration = (Integer) args[0];

			return null;
		case 16:
			edit_flag = (Boolean) args[0];

			return null;
		case 17:
			effort_level = (Integer) args[0];

			return null;
		case 18:
			log_id = (Integer) args[0];

			return null;
		case 19:
			notes = (String) args[0];

			return null;
		case 20:
			time = (String) args[0];

			return null;
		case 636:
			return 0;
		case 3739:
			Parcel dest = (Parcel) args[0];
			int flags = (Integer) args[1];
			{
				dest.writeInt(log_id);
				dest.writeInt(activity_id);
				dest.writeString(activity_name);
				dest.writeString(date);
				dest.writeString(time);
				dest.writeInt(duration);
				dest.writeInt(effort_level);
				dest.writeString(notes);
				dest.writeByte((byte) (edit_flag ? 1 : 0));
				dest.writeSerializable(dateTimeCalendar);
			}
			return null;
		default:
			return null;
		}
	}

	public static Object sourceFlag(int selector, Object... args) {
		switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 25:
			return false;
		case 26:
			return false;
		case 27:
			return false;
		case 28:
			return false;
		default:
			return null;
		}
	}

	public static boolean isFitbit() {
		return (Boolean) sourceFlag(115965);
	}

	public static boolean isIHealth() {
		return (Boolean) sourceFlag(115966);
	}

	public static boolean isJawbone() {
		return (Boolean) sourceFlag(71087);
	}

	public static boolean isWithings() {
		return (Boolean) sourceFlag(231908);
	}

	public static final Parcelable.Creator<ActivityListDataItem> CREATOR = new Parcelable.Creator<ActivityListDataItem>() {
		private Object accessParcel(int selector, Object... args) {
			switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
			case 1:
				Parcel in = (Parcel) args[0];

				return new ActivityListDataItem(in);
			case 2:
				int size = (Integer) args[0];

				return new ActivityListDataItem[size];
			case 565:
				return createFromParcel((Parcel) args[0]);
			case 1931:
				return newArray((Integer) args[0]);
			default:
				return null;
			}
		}

		@Override
		public ActivityListDataItem createFromParcel(Parcel in) {
			return (ActivityListDataItem) accessParcel(231881, in);

		}

		@Override
		public ActivityListDataItem[] newArray(int size) {
			return (ActivityListDataItem[]) accessParcel(355302, size);

		}

		public Object dispatchParcelCreator(int selector, Object... args) {
			return accessParcel(selector, args);
		}

	};

	public int getActivity_id() {
		return (Integer) accessField(172041);
	}

	public String getActivity_name() {
		return (String) accessField(250582);
	}

	public String getDate() {
		return (String) accessField(291723);
	}

	public Calendar getDateTimeCalendar() {
		return (Calendar) accessField(63584);
	}

	public int getDuration() {
		return (Integer) accessField(235625);
	}

	public int getEffort_level() {
		return (Integer) accessField(359046);
	}

	public int getLog_id() {
		return (Integer) accessField(175787);
	}

	public String getNotes() {
		return (String) accessField(89768);
	}

	public String getTime() {
		return (String) accessField(269289);
	}

	public boolean isEdit_flag() {
		return (Boolean) accessField(228150);
	}

	public boolean isUser() {
		return (Boolean) accessField(321651);
	}

	public void setActivity_id(int activity_id) {
		accessField(183272, activity_id);
	}

	public void setActivity_name(String activity_name) {
		accessField(306693, activity_name);
	}

	public void setDate(String date) {
		accessField(355314, date);
	}

	public void setDuration(int duration) {
		accessField(306695, duration);
	}

	public void setEdit_flag(boolean edit_flag) {
		accessField(71076, edit_flag);
	}

	public void setEffort_level(int effort_level) {
		accessField(71077, effort_level);
	}

	public void setLog_id(int log_id) {
		accessField(276778, log_id);
	}

	public void setNotes(String notes) {
		accessField(41159, notes);
	}

	public void setTime(String time) {
		accessField(149620, time);
	}

	public Object dispatchActivityListDataItem(int selector, Object... args) {
		return accessField(selector, args);
	}

	public ActivityListDataItem(Parcel in) {
		this.log_id = in.readInt();
		this.activity_id = in.readInt();
		this.activity_name = in.readString();
		this.date = in.readString();
		this.time = in.readString();
		this.duration = in.readInt();
		this.effort_level = in.readInt();
		this.notes = in.readString();
		this.edit_flag = in.readByte() != 0;
		this.dateTimeCalendar = (Calendar) in.readSerializable();
	}

	@Override
	public int describeContents() {
		return (Integer) accessField(367156);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		accessField(291719, dest, flags);
	}

}
