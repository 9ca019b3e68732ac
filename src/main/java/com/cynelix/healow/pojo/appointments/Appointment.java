package com.cynelix.healow.pojo.appointments;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;

/**
 * A past appointment or admission as listed by the server; it travels to the detail screens in
 * intents.
 */
public class Appointment implements Parcelable {

    /** Orders appointments by start date and time, earliest first. */
    public static final Comparator<Appointment> COMPARATOR = _$$Lambda$Appointment$M47EdyZw4NtC1aAJ0448fxlsh7U.INSTANCE;

    @SerializedName("encounter_id")
    public String encounterId;
    @SerializedName("facility_id")
    public String facilityId;
    @SerializedName("start_date_time")
    public String startDateTime;
    @SerializedName("end_date_time")
    public String endDateTime;
    @SerializedName("utc_date")
    public String utcDate;
    @SerializedName("reason")
    public String reason;
    @SerializedName("visit_type")
    public String visitType;
    @SerializedName("visit_status")
    public String visitStatus;
    @SerializedName("provider_guid")
    public String providerGuID;
    @SerializedName("provider_fname")
    public String providerFname;
    @SerializedName("provider_lname")
    public String providerLname;
    @SerializedName("provider_qualification")
    public String providerQualification;
    @SerializedName("provider_speciality")
    public String providerSpeciality;
    @SerializedName("pt_appt_notes")
    public String ptApptNotes;

    public Appointment() {
    }

    public Appointment(Parcel in) {
        encounterId = in.readString();
        facilityId = in.readString();
        startDateTime = in.readString();
        endDateTime = in.readString();
        utcDate = in.readString();
        reason = in.readString();
        visitType = in.readString();
        visitStatus = in.readString();
        providerGuID = in.readString();
        providerFname = in.readString();
        providerLname = in.readString();
        providerQualification = in.readString();
        providerSpeciality = in.readString();
        ptApptNotes = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(encounterId);
        dest.writeString(facilityId);
        dest.writeString(startDateTime);
        dest.writeString(endDateTime);
        dest.writeString(utcDate);
        dest.writeString(reason);
        dest.writeString(visitType);
        dest.writeString(visitStatus);
        dest.writeString(providerGuID);
        dest.writeString(providerFname);
        dest.writeString(providerLname);
        dest.writeString(providerQualification);
        dest.writeString(providerSpeciality);
        dest.writeString(ptApptNotes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Appointment> CREATOR = new Creator<Appointment>() {
        @Override
        public Appointment createFromParcel(Parcel in) {
            return new Appointment(in);
        }

        @Override
        public Appointment[] newArray(int size) {
            return new Appointment[size];
        }
    };

    public static int _lambda$static$0(Appointment first, Appointment second) {
        Date firstDate = first.getStartDateTime();
        Date secondDate = second.getStartDateTime();
        if (firstDate == null || secondDate == null) {
            return firstDate == secondDate ? 0 : (firstDate == null ? -1 : 1);
        }
        return firstDate.compareTo(secondDate);
    }

    public Date getStartDateTime() {
        return DateHelper.parse(startDateTime, DateHelper.getDateTimePattern(3, true));
    }

    public Date getEndDateTime() {
        return DateHelper.parse(endDateTime, DateHelper.getDateTimePattern(3, true));
    }

    /** The UTC date and time of the appointment in the device's time zone. */
    public Date getLocalDateTime() {
        Calendar local = DateHelper.parseCalendarInUtc(utcDate, DateHelper.getDateTimePattern(3, true));
        return local == null ? null : local.getTime();
    }

    public String getFacilityId() {
        return facilityId;
    }

    public String getVisitStatus() {
        return visitStatus;
    }

    public String getProviderGuID() {
        return providerGuID;
    }

    public String getProviderFullName() {
        StringBuilder name = new StringBuilder();
        if (StringUtils.isNotEmpty(providerFname)) {
            name.append(providerFname);
        }
        if (StringUtils.isNotEmpty(providerLname)) {
            name.append(name.length() > 0 ? " " : "").append(providerLname);
        }
        return name.toString();
    }

    public String getProviderQualification() {
        return providerQualification;
    }

    public String getPtApptNotes() {
        return ptApptNotes;
    }

    public void setPtApptNotes(String ptApptNotes) {
        this.ptApptNotes = ptApptNotes;
    }
}
