/*
 * Holds the date, time, UTC time, encounter id and facility time zone of the appointment nested as
 * existing_appt_details inside AvailableAppointmentPatientDetailModel. It is filled by Gson and
 * moved between components as a Parcelable, with the constructor and writeToParcel sharing one
 * field order. Date and time strings are parsed by DateHelper and reformatted for display. The
 * time text is followed by decoded separator text and, when the facility zone yields a label,
 * decoded text around that three-character label. Its decoding keys come from OffsetSource and
 * SaltSource.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.CharCursor;
import app.util.CharDecoder;
import app.util.OffsetSource;
import app.util.SaltSource;
import app.util.StringDecoder;

import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

public class AvailableAppointmentExistingApptDetailModel implements Parcelable {

    /**
     * Number of leading characters of facilityTimeZone kept as the zone label.
     */
    public static final int CONSTANT_THREE = 3;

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
     * Reads in the order writeToParcel writes; a mismatch would shift every later field.
     */
    public AvailableAppointmentExistingApptDetailModel(Parcel sourceParcel) {
        date = sourceParcel.readString();
        time = sourceParcel.readString();
        timeUtc = sourceParcel.readString();
        encId = sourceParcel.readString();
        facilityTimeZone = sourceParcel.readString();
    }

    public static final Creator<AvailableAppointmentExistingApptDetailModel> CREATOR = new Creator<AvailableAppointmentExistingApptDetailModel>() {
        @Override
        public AvailableAppointmentExistingApptDetailModel createFromParcel(Parcel source) {
            return new AvailableAppointmentExistingApptDetailModel(source);
        }

        @Override
        public AvailableAppointmentExistingApptDetailModel[] newArray(int size) {
            return new AvailableAppointmentExistingApptDetailModel[size];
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
     * Parses date with a DateHelper pattern, so date must be in the form that pattern expects; the
     * result feeds getFormattedAppointmentDate.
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
        // Takes the first three characters when facilityTimeZone has at least three, as in "ABCD"
        // giving "ABC", and otherwise uses ""; the length test keeps substring from throwing.
        String timeZone = StringUtils.isNotEmpty(facilityTimeZone) && facilityTimeZone.length() >= CONSTANT_THREE ? facilityTimeZone.substring(0, CONSTANT_THREE) : "";
        StringBuilder builder = new StringBuilder();
        builder.append(DateHelper.format(parseAppointmentCalendarOnlyTime(), DateHelper.getDateTimePatternSystemTimeSetting(14)));
        // The separator key and the per-position step are both derived from OffsetSource.key(), so
        // the decoded separator depends on that value at run time.
        short separatorKey = (short) (OffsetSource.key() ^ 0xffffed2e);
        short separatorStep = (short) (OffsetSource.key() ^ 0xffffdf5c);
        int[] separatorChars = new int["\u0019".length()];
        CharCursor separatorCursor = new CharCursor("\u0019");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int encoded = separatorCursor.next();
            CharDecoder decoder = CharDecoder.of(encoded);
            int index = decoder.toIndex(encoded);
            short[] keyTable = StringDecoder.keyTable;
            // Because + binds tighter than ^, the shift is the keyTable entry XOR (2 *
            // separatorKey + position * separatorStep), and it is added to the character's index.
            // The % wraps positions past the table's length back to its start. For example,
            // position 0 uses keyTable[0] XOR (2 * separatorKey).
            separatorChars[separatorLength] = decoder.fromIndex((keyTable[separatorLength % keyTable.length] ^ separatorKey + separatorKey + separatorLength * separatorStep) + index);
            separatorLength++;
        }
        builder.append(new String(separatorChars, 0, separatorLength));
        // A label made only of spaces trims to empty, so in that case the prefix, label and suffix
        // are all skipped.
        if (StringUtils.isNotEmpty(timeZone.trim())) {
            short prefixKey = (short) (OffsetSource.key() ^ 0xffff82b8);
            int[] prefixChars = new int["4".length()];
            CharCursor prefixCursor = new CharCursor("4");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int encoded = prefixCursor.next();
                CharDecoder decoder = CharDecoder.of(encoded);
                // Each prefix character's index is reduced by three times prefixKey plus its
                // position before being mapped back to a character.
                prefixChars[prefixLength] = decoder.fromIndex(decoder.toIndex(encoded) - (prefixKey + prefixKey + prefixKey + prefixLength));
                prefixLength++;
            }
            builder.append(new String(prefixChars, 0, prefixLength));
            builder.append(timeZone.trim());
            // The suffix key comes from SaltSource rather than OffsetSource. Each index has
            // (suffixKey XOR position) added, which reverses the direction used for the prefix.
            short suffixKey = (short) (SaltSource.key() ^ 0x58f2);
            int[] suffixChars = new int["Y".length()];
            CharCursor suffixCursor = new CharCursor("Y");
            int suffixLength = 0;
            while (suffixCursor.hasNext()) {
                int encoded = suffixCursor.next();
                CharDecoder decoder = CharDecoder.of(encoded);
                suffixChars[suffixLength] = decoder.fromIndex((suffixKey ^ suffixLength) + decoder.toIndex(encoded));
                suffixLength++;
            }
            builder.append(new String(suffixChars, 0, suffixLength));
        }
        return builder.toString();
    }
}
