/*
 * Carries one appointment slot's date, time, UTC time, encounter id and facility time zone, filled
 * from JSON by Gson and passed between Android components as a Parcelable. The Parcel constructor
 * and writeToParcel must keep the same five-field order, because a Parcel is read back by
 * position. Display text is built on demand. The raw date and time strings are parsed by
 * DateHelper with fixed patterns and reformatted with patterns that follow the system time
 * setting. The time text is followed by decoded separator text and, when there is one, a
 * three-character zone label.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.CharCursor;
import app.util.CharDecoder;
import app.util.MaskSource;
import app.util.ShiftSource;
import app.util.StringDecoder;

import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

public class AvailableAppointmentBookApptDetailModel implements Parcelable {

    /**
     * Number of leading characters of facilityTimeZone kept as the zone label in
     * getAppointmentAppointmentTime.
     */
    public static final int CONSTANT_THREE = 3;

    /**
     * The JSON key comes from SerializedName; Expose only has an effect when the Gson instance is
     * built to exclude fields that lack it.
     */
    @Expose
    @SerializedName("date")
    public String date;

    @Expose
    @SerializedName("time")
    public String time;

    @Expose
    @SerializedName("time_utc")
    public String timeUtc;

    @Expose
    @SerializedName("enc_id")
    public String encId;

    @Expose
    @SerializedName("facility_time_zone")
    public String facilityTimeZone;

    /**
     * Reads the fields in exactly the order writeToParcel writes them; reordering either side
     * shifts every later value into the wrong field.
     */
    public AvailableAppointmentBookApptDetailModel(Parcel sourceParcel) {
        date = sourceParcel.readString();
        time = sourceParcel.readString();
        timeUtc = sourceParcel.readString();
        encId = sourceParcel.readString();
        facilityTimeZone = sourceParcel.readString();
    }

    public static final Creator<AvailableAppointmentBookApptDetailModel> CREATOR = new Creator<AvailableAppointmentBookApptDetailModel>() {
        @Override
        public AvailableAppointmentBookApptDetailModel createFromParcel(Parcel source) {
            return new AvailableAppointmentBookApptDetailModel(source);
        }

        @Override
        public AvailableAppointmentBookApptDetailModel[] newArray(int size) {
            return new AvailableAppointmentBookApptDetailModel[size];
        }
    };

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

    public String getTimeUtc() {
        return timeUtc;
    }

    public void setTimeUtc(String timeUtc) {
        this.timeUtc = timeUtc;
    }

    public String getEncId() {
        return encId;
    }

    public void setEncId(String encId) {
        this.encId = encId;
    }

    public String getFacilityTimeZone() {
        return facilityTimeZone;
    }

    public void setFacilityTimeZone(String facilityTimeZone) {
        this.facilityTimeZone = facilityTimeZone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(date);
        dest.writeString(time);
        dest.writeString(timeUtc);
        dest.writeString(encId);
        dest.writeString(facilityTimeZone);
    }

    /**
     * Parses the raw date with a pattern chosen by DateHelper, so date must be in the form that
     * pattern expects; getFormattedAppointmentDate reformats the result.
     */
    private Calendar parseAppointmentCalendarOnlyDate() {
        return DateHelper.parseCalendar(date, DateHelper.getDateTimePattern(29, true));
    }

    private Calendar parseAppointmentCalendarOnlyTime() {
        return DateHelper.parseCalendar(time, DateHelper.getDateTimePattern(24, true));
    }

    /**
     * Formats the appointment date.
     */
    public String getFormattedAppointmentDate() {
        String formattedDate = DateHelper.format(parseAppointmentCalendarOnlyDate(), DateHelper.getDateTimePatternSystemTimeSetting(4));
        return formattedDate;
    }

    /**
     * Formats the appointment time, followed by the facility time zone prefix when there is one.
     */
    public String getAppointmentAppointmentTime() {
        // Keeps only the first three characters of facilityTimeZone, so "ABCD" gives "ABC", while
        // anything shorter than three characters gives ""; the length check keeps substring from
        // throwing.
        String timeZone = StringUtils.isNotEmpty(facilityTimeZone) && facilityTimeZone.length() >= CONSTANT_THREE ? facilityTimeZone.substring(0, CONSTANT_THREE) : "";
        StringBuilder builder = new StringBuilder();
        builder.append(DateHelper.format(parseAppointmentCalendarOnlyTime(), DateHelper.getDateTimePatternSystemTimeSetting(14)));
        // The separator literal is decoded one character at a time. CharDecoder maps each code to
        // an index, the key XORed with the character's position is subtracted, and the result is
        // mapped back, so the appended text depends on MaskSource.key() at run time.
        short separatorKey = (short) (MaskSource.key() ^ 0x6592);
        int[] separatorChars = new int["`".length()];
        CharCursor separatorCursor = new CharCursor("`");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int encoded = separatorCursor.next();
            CharDecoder decoder = CharDecoder.of(encoded);
            separatorChars[separatorLength] = decoder.fromIndex(decoder.toIndex(encoded) - (separatorKey ^ separatorLength));
            separatorLength++;
        }
        builder.append(new String(separatorChars, 0, separatorLength));
        // Because of the trim, a prefix made only of spaces, such as "   " taken from "   X",
        // counts as empty, and neither the zone label nor the text around it is appended.
        if (StringUtils.isNotEmpty(timeZone.trim())) {
            // The text before the zone label is decoded in the same way, but each index is reduced
            // by the key plus the position and then by a second offset, both derived from
            // ShiftSource.key().
            short prefixKey = (short) (ShiftSource.key() ^ 0xffff8e79);
            short prefixOffset = (short) (ShiftSource.key() ^ 0xffffcd96);
            int[] prefixChars = new int[" ".length()];
            CharCursor prefixCursor = new CharCursor(" ");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int encoded = prefixCursor.next();
                CharDecoder decoder = CharDecoder.of(encoded);
                prefixChars[prefixLength] = decoder.fromIndex(decoder.toIndex(encoded) - (prefixKey + prefixLength) - prefixOffset);
                prefixLength++;
            }
            builder.append(new String(prefixChars, 0, prefixLength));
            builder.append(timeZone.trim());
            // The closing text after the zone label comes from StringDecoder, using a key derived
            // from ShiftSource.
            builder.append(StringDecoder.decode("r", (short) (ShiftSource.key() ^ 0xffff9c9a)));
        }
        return builder.toString();
    }
}
