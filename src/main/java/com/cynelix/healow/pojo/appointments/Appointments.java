package com.cynelix.healow.pojo.appointments;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

/**
 * An upcoming appointment as listed by the server. Fields carry the JSON key names.
 */
public class Appointments implements Parcelable {
    public String access_token;
    public String apu_id;
    public String date;
    public String encounter_id;
    public FacilityDetails facility_details;
    public String facility_id;
    public String oa_reserved_appt;
    public String patient_notes;
    public String portal_id;
    public String provider_npi;
    public String provider_speciality;
    public String provider_fname;
    public String provider_lname;
    public String reason;
    public String start_time;
    public String televisit_flag;
    public String echeckin_flag;
    public String visit_type;
    public String provider_ecw_id;
    public String utc_date;
    public int group_encounter_id;
    public String group_encounter_name;
    @SerializedName("copay_details")
    public CopayDetails copayDetails;

    /** Appointment date and time in the local time zone, parsed once. */
    public transient Calendar appointmentDateTime;

    public Appointments() {
    }

    public Appointments(Parcel in) {
        access_token = in.readString();
        apu_id = in.readString();
        date = in.readString();
        encounter_id = in.readString();
        facility_details = in.readParcelable(FacilityDetails.class.getClassLoader());
        facility_id = in.readString();
        oa_reserved_appt = in.readString();
        patient_notes = in.readString();
        portal_id = in.readString();
        provider_npi = in.readString();
        provider_speciality = in.readString();
        provider_fname = in.readString();
        provider_lname = in.readString();
        reason = in.readString();
        start_time = in.readString();
        televisit_flag = in.readString();
        echeckin_flag = in.readString();
        visit_type = in.readString();
        provider_ecw_id = in.readString();
        utc_date = in.readString();
        group_encounter_id = in.readInt();
        group_encounter_name = in.readString();
        copayDetails = in.readParcelable(CopayDetails.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(access_token);
        dest.writeString(apu_id);
        dest.writeString(date);
        dest.writeString(encounter_id);
        dest.writeParcelable(facility_details, flags);
        dest.writeString(facility_id);
        dest.writeString(oa_reserved_appt);
        dest.writeString(patient_notes);
        dest.writeString(portal_id);
        dest.writeString(provider_npi);
        dest.writeString(provider_speciality);
        dest.writeString(provider_fname);
        dest.writeString(provider_lname);
        dest.writeString(reason);
        dest.writeString(start_time);
        dest.writeString(televisit_flag);
        dest.writeString(echeckin_flag);
        dest.writeString(visit_type);
        dest.writeString(provider_ecw_id);
        dest.writeString(utc_date);
        dest.writeInt(group_encounter_id);
        dest.writeString(group_encounter_name);
        dest.writeParcelable(copayDetails, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Appointments> CREATOR = new Creator<Appointments>() {
        @Override
        public Appointments createFromParcel(Parcel in) {
            return new Appointments(in);
        }

        @Override
        public Appointments[] newArray(int size) {
            return new Appointments[size];
        }
    };

    /**
     * The UTC time shifted to the local zone when the server sent one, else the appointment's own
     * date and start time.
     */
    public Calendar getUtcDateOrAppointmentDateTime() {
        if (appointmentDateTime == null) {
            if (StringUtils.isNotEmpty(utc_date)) {
                appointmentDateTime = DateHelper.parseCalendarInUtc(utc_date, DateHelper.getDateTimePattern(3, true));
            }
            if (appointmentDateTime == null) {
                appointmentDateTime = DateHelper.parseCalendar(date, DateHelper.getDateTimePattern(3, true));
            }
            if (appointmentDateTime == null && StringUtils.isNotEmpty(start_time)) {
                appointmentDateTime = DateHelper.parseCalendar(date + " " + start_time, DateHelper.getDateTimePattern(3, true));
            }
        }
        return appointmentDateTime;
    }

    /** A slot held for the patient but not yet confirmed by the practice. */
    public boolean isReservedAppt() {
        return "1".equals(oa_reserved_appt);
    }

    public String getProviderName() {
        StringBuilder name = new StringBuilder();
        if (StringUtils.isNotEmpty(provider_fname)) {
            name.append(provider_fname);
        }
        if (StringUtils.isNotEmpty(provider_lname)) {
            name.append(name.length() > 0 ? " " : "").append(provider_lname);
        }
        return name.toString();
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getApu_id() {
        return apu_id;
    }

    public String getDate() {
        return date;
    }

    public String getEncounter_id() {
        return encounter_id;
    }

    public FacilityDetails getFacility_details() {
        return facility_details;
    }

    public String getFacility_id() {
        return facility_id;
    }

    public String getOa_reserved_appt() {
        return oa_reserved_appt;
    }

    public String getPatient_notes() {
        return patient_notes;
    }

    public void setPatient_notes(String patient_notes) {
        this.patient_notes = patient_notes;
    }

    public String getPortal_id() {
        return portal_id;
    }

    public String getProvider_npi() {
        return provider_npi;
    }

    public String getProvider_speciality() {
        return provider_speciality;
    }

    public String getProvider_fname() {
        return provider_fname;
    }

    public String getProvider_lname() {
        return provider_lname;
    }

    public String getReason() {
        return reason;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getTelevisit_flag() {
        return televisit_flag;
    }

    public String getEcheckin_flag() {
        return echeckin_flag;
    }

    public String getVisit_type() {
        return visit_type;
    }

    public String getProvider_ecw_id() {
        return provider_ecw_id;
    }

    public String getUtc_date() {
        return utc_date;
    }

    public int getGroup_encounter_id() {
        return group_encounter_id;
    }

    public String getGroup_encounter_name() {
        return group_encounter_name == null ? "" : group_encounter_name;
    }

    public CopayDetails getCopayDetails() {
        return copayDetails;
    }
}
