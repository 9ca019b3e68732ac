/*
 * Holds one laboratory result, built from the seven-argument constructor, from JSON, or from a
 * Parcel. The raw date strings are parsed on demand through DateHelper. getDate and getResultDate
 * produce Date values, the display getters format them, and both the natural ordering and
 * LAB_COMPARATOR_BY_DATE sort on getDate.
 */
package com.cynelix.healow.pojo.results;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utilities.DateHelper;
import com.google.gson.annotations.SerializedName;

import java.util.Comparator;
import java.util.Date;

/**
 * Pojo class which hold the laboratory result detail
 */
public class Lab implements Comparable, Parcelable {

    /**
     * SerializedName tells Gson which JSON key fills each field, so a Java field can be renamed
     * freely, but changing an annotation string breaks the mapping.
     */
    @SerializedName("lab_id")
    public final String id;
    public final String date;
    @SerializedName("lab_name")
    public final String name;
    public final String reason;
    public final String notes;
    public final String result;
    @SerializedName("dt_email_sent")
    public final String resultDate;
    /**
     * Unlike the final fields above, these four change through setters, and the seven-argument
     * constructor leaves them null.
     */
    public String laboratoryDate;
    public String instructions;
    @SerializedName("facility_id")
    public String facilityId;
    @SerializedName("facility_name")
    public String facilityName;

    /**
     * A Lab whose name is null is placed after one with a name. Otherwise names compare ignoring
     * case, so "blood" and "Blood" tie at 0.
     */
    public static final Comparator<Lab> LAB_COMPARATOR_BY_NAME = (Lab o1, Lab o2) -> {
        if (o1.name == null) {
            return 1;
        }

        if (o2.name == null) {
            return -1;
        }

        return o1.name.compareToIgnoreCase(o2.name);
    };

    /**
     * Mirrors compareTo: a null date sorts before a non-null one. Since getDate substitutes the
     * current time for a null string, this branch is reached only if DateHelper.parse yields null.
     */
    public static final Comparator<Lab> LAB_COMPARATOR_BY_DATE = (Lab o1, Lab o2) -> {
        Date firstDate = o1.getDate();
        Date secondDate = o2.getDate();

        if (firstDate == null || secondDate == null) {
            return firstDate != null ? 1 : (secondDate != null ? -1 : 0);
        }

        return firstDate.compareTo(secondDate);
    };

    public Lab(final String id, final String date, final String name, final String reason
            , final String notes, final String result, final String resultDate) {
        this.id = id;
        this.date = date;
        this.name = name;
        this.reason = reason;
        this.notes = notes;
        this.result = result;
        this.resultDate = resultDate;
    }

    /**
     * Reads the eleven strings in exactly the order writeToParcel writes them, so a new field must
     * go at the same position in both methods.
     */
    public Lab(Parcel in) {
        id = in.readString();
        date = in.readString();
        name = in.readString();
        reason = in.readString();
        notes = in.readString();
        result = in.readString();
        resultDate = in.readString();
        laboratoryDate = in.readString();
        instructions = in.readString();
        facilityId = in.readString();
        facilityName = in.readString();
    }

    public static final Creator<Lab> CREATOR = new Creator<Lab>() {
        @Override
        public Lab createFromParcel(Parcel in) {
            return new Lab(in);
        }

        @Override
        public Lab[] newArray(int size) {
            return new Lab[size];
        }
    };

    /**
     * This method and getDisplayDateWithSlash both format getDate with pattern setting 53, so they
     * return identical text. The result-date pair below does the same with getResultDate.
     */
    public String getDisplayDate() {
        return DateHelper.formatDateToString(getDate(), DateHelper
                .getDateTimePatternSystemTimeSetting(53));
    }

    public String getDisplayDateWithSlash() {
        return DateHelper.formatDateToString(getDate(), DateHelper
                .getDateTimePatternSystemTimeSetting(53));
    }

    public String getResultDisplayDate() {
        return DateHelper.formatDateToString(getResultDate(), DateHelper
                .getDateTimePatternSystemTimeSetting(53));
    }

    public String getResultDisplayDateWithSlash() {
        return DateHelper.formatDateToString(getResultDate(), DateHelper
                .getDateTimePatternSystemTimeSetting(53));
    }

    /**
     * Parses with pattern 29. For a null string it returns the time of the call, so two undated
     * Labs may not compare equal, because each call makes its own Date.
     */
    public Date getDate() {
        if (date != null) {
            return DateHelper.parse(date, DateHelper.getDateTimePattern(29, false));
        }

        return new Date();
    }

    public Date getResultDate() {
        if (resultDate != null) {
            return DateHelper.parse(resultDate, DateHelper.getDateTimePattern(29, false));
        }

        return new Date();
    }

    /**
     * Comparable is raw here, so this bridge casts to Lab and delegates to the typed overload. A
     * non-Lab argument throws ClassCastException.
     */
    @Override
    public int compareTo(Object o) {
        return compareTo((Lab) o);
    }

    public int compareTo(Lab lab) {
        Date firstDate = this.getDate();
        Date secondDate = lab.getDate();

        if (firstDate == null || secondDate == null) {
            return firstDate != null ? 1 : (secondDate != null ? -1 : 0);
        }

        return firstDate.compareTo(secondDate);
    }

    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public String getLaboratoryDate() {
        return laboratoryDate;
    }

    public void setLaboratoryDate(String laboratoryDate) {
        this.laboratoryDate = laboratoryDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A null string is written as null and read back as null, so missing values survive the round
     * trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(date);
        dest.writeString(name);
        dest.writeString(reason);
        dest.writeString(notes);
        dest.writeString(result);
        dest.writeString(resultDate);
        dest.writeString(laboratoryDate);
        dest.writeString(instructions);
        dest.writeString(facilityId);
        dest.writeString(facilityName);
    }
}
