package com.cynelix.healow.pojo.messages;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.pojo.appointments.FacilityDetails;
import com.cynelix.healow.pojo.authentication.PharmacyDetails;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.joda.time.DateTimeUtils;
import org.joda.time.DateTimeZone;

import app.util.SeedGenerator;
import app.util.RandomSource;
import app.util.ArchiveScanner;
import app.util.SeedRandom;
import app.util.ReflectiveLoader;
import app.util.CodePointIterator;
import app.util.PakUtil;
import app.util.RandomSource2;
import app.util.MersenneRandom;
import app.util.ReflectUtil;
import app.util.StringDecoder;
import app.util.ByteTransform2;

public class EcheckinDetails implements Parcelable
{
    public static final int CONSTANT_THREE = 3;

    // Routes getters, setters and parcel writing by id
    private Object dispatchPrimary(int varId, Object... params) {
        int index = varId % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (index) {
            case 50: group_encounter_name = (String) params[0]; return null;
            case 51: pharmacy_details = (PharmacyDetails) params[0]; return null;
            case 52: provider_ecw_id = (int) params[0]; return null;
            case 53: provider_fname = (String) params[0]; return null;
            case 54: provider_lname = (String) params[0]; return null;
            case 55: start_time = (String) params[0]; return null;
            case 56: statementAmount = (String) params[0]; return null;
            case 57: statementDate = (String) params[0]; return null;
            case 58: statementDescription = (String) params[0]; return null;
            case 59: statementId = (String) params[0]; return null;
            case 60: timezone = (String) params[0]; return null;
            case 61: to_provider_fname = (String) params[0]; return null;
            case 62: to_provider_lname = (String) params[0]; return null;
            case 63: utc_datetime = (String) params[0]; return null;
            case 64: visit_reason = (String) params[0]; return null;
            case 65: visit_type = (String) params[0]; return null;
            case 3739: {
                android.os.Parcel dest = (android.os.Parcel) params[0];
                int flags = (int) params[1];
                dest.writeInt(encounter_id);
                dest.writeInt(provider_ecw_id);
                dest.writeInt(facility_id);
                dest.writeInt(checked_in);
                dest.writeString(appt_date);
                dest.writeString(start_time);
                dest.writeString(utc_datetime);
                dest.writeString(provider_fname);
                dest.writeString(provider_lname);
                dest.writeString(visit_type);
                dest.writeString(to_provider_fname);
                dest.writeString(to_provider_lname);
                dest.writeString(from_provider_fname);
                dest.writeString(from_provider_lname);
                dest.writeString(visit_reason);
                dest.writeString(referral_id);
                dest.writeParcelable(facility_details, flags);
                dest.writeParcelable(pharmacy_details, flags);
                dest.writeInt(group_encounter_id);
                dest.writeString(group_encounter_name);
                dest.writeString(statementId);
                dest.writeString(statementDate);
                dest.writeString(statementDescription);
                dest.writeString(statementAmount);
                return null;
            }
            default: return dispatchSecondary(index, params);
        }
    }

    private Object dispatchSecondary(int varId, Object... params) {
        switch (varId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                Calendar appointmentDt = com.cynelix.healow.utilities.DateHelper.parseCalendar(apptDateTime, com.cynelix.healow.utilities.DateHelper.getDateTimePattern(3, true));
                String tz;
                if (com.cynelix.healow.utils.StringUtils.isNotEmpty(apptTimezone) && apptTimezone.length() >= 3) {
                    tz = apptTimezone.substring(0, 3);
                } else {
                    tz = "";
                }
                StringBuilder appointmentDtSb = new StringBuilder();
                appointmentDtSb.append(com.cynelix.healow.utilities.DateHelper.format(appointmentDt, com.cynelix.healow.utilities.DateHelper.getDateTimePatternSystemTimeSetting(10)));
                appointmentDtSb.append(PakUtil.decodeWithOffset("0", (short) (SeedRandom.getSeedInt() ^ 0xffffdf1e)));
                if (com.cynelix.healow.utils.StringUtils.isNotEmpty(tz.trim())) {
                    appointmentDtSb.append(StringDecoder.decodeShiftAdd("O", (short) (SeedGenerator.nextInt() ^ 0x40c5)));
                    appointmentDtSb.append(tz.trim());
                    appointmentDtSb.append(StringDecoder.decodeIndexed("r", (short) (RandomSource2.randomInt() ^ 0x7e2b)));
                }
                return appointmentDtSb.toString();
            }
            case 2:
                if (appointmentTime == null) {
                    String spaceTime = null;
                    boolean isError = StringUtils.isNotEmpty(timezone);
                    String delim = ReflectiveLoader.decodeString("C", (short) (RandomSource.nextIntCached() ^ 0xffffeff0), (short) (RandomSource.nextIntCached() ^ 0xffffe710));
                    if (isError) {
                        String appointmentTimeWithTimzone = appt_date + delim + start_time + delim + timezone;
                        spaceTime = DateHelper.getDateInUTCWithSpecificTimeZoneWithString(appointmentTimeWithTimzone,
                                DateHelper.getDateTimePattern(38, true), DateHelper.getDateTimePattern(3, true));
                    }

                    if (spaceTime != null) {
                        appointmentTime = DateHelper.parseCalendar(spaceTime,
                                DateHelper.getDateTimePattern(3, true));
                    } else {
                        isTimeZoneShowig = true;
                        appointmentTime = DateHelper.parseCalendar(appt_date, DateHelper.getDateTimePattern(3, true));
                        if (appointmentTime == null && StringUtils.isNotEmpty(start_time)) {
                            appointmentTime = DateHelper.parseCalendar(appt_date + delim + start_time, DateHelper.getDateTimePattern(3, true));
                        }
                    }
                }
                return appointmentTime;
            case 3:
                if (appointmentTime == null) {
                    String dateTime = appt_date + ReflectUtil.decodeString("}", (short) (SeedGenerator.nextInt() ^ 0x2958), (short) (SeedGenerator.nextInt() ^ 0x1102)) + start_time;
                    appointmentTime = DateHelper.parseCalendar(dateTime, DateHelper.getDateTimePattern(3, true));
                }
                return appointmentTime;
            case 4: return appt_date;
            case 5: return getUtcDatetime() != null ? getLocalAppointmentTime() : getAppointmentDateTime();
            case 6: {
                Calendar appointmentTime = (java.util.Calendar) params[0];
                String formatted = DateHelper.format(appointmentTime, DateHelper.getDateTimePatternSystemTimeSetting(10));
                String timeZone = isTimeZoneShowig && (StringUtils.isNotEmpty(timezone)) ?
                        PakUtil.decodeWithStride("\u001b", (short) (RandomSource2.randomInt() ^ 0x778b), (short) (RandomSource2.randomInt() ^ 0x7aac)) + timezone : "";

                return formatted + timeZone;
            }
            case 7: return checked_in;
            case 8: return encounter_id;
            case 9: return facility_details;
            case 10: return facility_id;
            case 11: return StringUtils.isEmpty(notificationExpiryTimeUtc) ? null : DateHelper.parseCalendarInUtc(notificationExpiryTimeUtc, DateHelper.getDateTimePattern(3, true)).getTime();
            case 12: return from_provider_fname;
            case 13: return from_provider_lname;
            case 14: return group_encounter_id;
            case 15: return group_encounter_name;
            case 16:
                if (localAppointmentTime == null) {
                    localAppointmentTime = DateHelper.parseCalendar(DateHelper.getUTCDateInLocalTimeZone(utc_datetime), DateHelper.getDateTimePattern(3, true));
                }
                return localAppointmentTime;
            case 17: return DateHelper.getDateTimeFromString(DateHelper.getUTCDateInLocalTimeZone(utc_datetime));
            case 18: {
                if (StringUtils.isEmpty(notificationExpiryTimeUtc)) {
                    return "";
                }
                Calendar date = DateHelper.parseCalendarInUtc(notificationExpiryTimeUtc, DateHelper.getDateTimePattern(3, true));
                String timeZoneName = DateTimeZone.forID(TimeZone.getDefault().getID()).getNameKey(DateTimeUtils.currentTimeMillis());
                StringBuilder builder = new StringBuilder();
                builder.append(DateHelper.format(date, DateHelper.getDateTimePatternSystemTimeSetting(14)));
                builder.append(ArchiveScanner.decodeKeyed("k\u0019", (short) (RandomSource2.randomInt() ^ 0x751d)));
                builder.append(timeZoneName);
                short shift = (short) (MersenneRandom.nextInt() ^ 0xffffe2c0);
                short offset = (short) (MersenneRandom.nextInt() ^ 0xffffec94);
                // Decodes the trailing suffix one code point at a time
                int[] codePoints = new int["\u0002".length()];
                CodePointIterator iterator = new CodePointIterator("\u0002");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.forChar(codePoint);
                    codePoints[index] = transform.charAt(transform.indexOf(codePoint) - (shift + index) + offset);
                    index++;
                }
                String suffix = new String(codePoints, 0, index);
                builder.append(suffix);

                notificationExpiryTime = builder.toString();

                return notificationExpiryTime;
            }
            case 19: return StringUtils.isEmpty(notificationExpiryTimeUtc) ? "" : notificationExpiryTimeUtc;
            case 20: {
                if (StringUtils.isEmpty(notificationExpiryTimeUtc)) {
                    return "";
                }
                String expiryDate = DateHelper.format(DateHelper.parseCalendarInUtc(notificationExpiryTimeUtc, DateHelper.getDateTimePattern(3, true)), DateHelper.getDateTimePatternSystemTimeSetting(4));
                notificationExpiryTimeDate = expiryDate;
                return expiryDate;
            }
            case 21: return patientId;
            case 22: return pharmacy_details;
            case 23: return provider_ecw_id;
            case 24: return provider_fname;
            case 25: return providerFirstName;
            case 26: return provider_lname;
            case 27: return providerLastName;
            case 28: return referral_id;
            case 29: return start_time;
            case 30: return statementAmount;
            case 31: return statementDate;
            case 32: return statementDescription;
            case 33: return statementId;
            case 34: return timezone;
            case 35: return to_provider_fname;
            case 36: return to_provider_lname;
            case 37: return utc_datetime;
            case 38: return visit_reason;
            case 39: return visit_type;
            case 40: return waitListGuid;
            case 41: return isTimeZoneShowig;
            case 42: appt_date = (String) params[0]; return null;
            case 43: checked_in = (int) params[0]; return null;
            case 44: encounter_id = (int) params[0]; return null;
            case 45: facility_details = (FacilityDetails) params[0]; return null;
            case 46: facility_id = (int) params[0]; return null;
            case 47: from_provider_fname = (String) params[0]; return null;
            case 48: from_provider_lname = (String) params[0]; return null;
            case 49: group_encounter_id = (int) params[0]; return null;
            case 636: return 0;
            default: return null;
        }
    }

    @Override
    public int describeContents() { return (int) dispatchPrimary(344716); }
    public String getAppointmentDateForWaitList() { return (String) dispatchPrimary(52361); }
    public java.util.Calendar getAppointmentDateTime() { return (Calendar) dispatchPrimary(310422); }
    public Calendar getAppointmentTime() { return (Calendar) dispatchPrimary(321643); }
    public String getApptDate() { return (String) dispatchPrimary(246844); }
    public Calendar getApptDateTime() { return (java.util.Calendar) dispatchPrimary(44885); }
    public String getApptDateTimeText(Calendar appointmentTime) { return (String) dispatchPrimary(149606, appointmentTime); }
    public int getCheckedIn() { return (int) dispatchPrimary(287987); }
    public int getEncounterId() { return (int) dispatchPrimary(8); }
    public FacilityDetails getFacilityDetails() { return (FacilityDetails) dispatchPrimary(265549); }
    public int getFacilityId() { return (int) dispatchPrimary(205710); }
    public Date getFormattedNotificationExpiryDate() { return (java.util.Date) dispatchPrimary(310431); }
    public String getFromProviderFName() { return (String) dispatchPrimary(246852); }
    public String getFromProviderLName() { return (String) dispatchPrimary(201973); }
    public int getGroupEncounterId() { return (int) dispatchPrimary(243114); }
    public String getGroupEncounterName() { return (String) dispatchPrimary(18715); }
    public java.util.Calendar getLocalAppointmentTime() { return (Calendar) dispatchPrimary(93516); }
    public java.util.Date getLocalDateTime() { return (Date) dispatchPrimary(194497); }
    public String getNotificationExpiryDateTime() { return (String) dispatchPrimary(254338); }
    public String getNotificationExpiryTime() { return (String) dispatchPrimary(317919); }
    public String getNotificationExpiryTimeDate() { return (String) dispatchPrimary(71080); }
    public String getPatientId() { return (String) dispatchPrimary(26201); }
    public PharmacyDetails getPharmacyDetails() { return (PharmacyDetails) dispatchPrimary(254342); }
    public int getProviderEcwId() { return (int) dispatchPrimary(104743); }
    public String getProviderFName() { return (String) dispatchPrimary(250604); }
    public String getProviderFirstName() { return (String) dispatchPrimary(101005); }
    public String getProviderLName() { return (String) dispatchPrimary(59866); }
    public String getProviderLastName() { return (String) dispatchPrimary(41167); }
    public String getReferralId() { return (String) dispatchPrimary(112228); }
    public String getStartTime() { return (String) dispatchPrimary(306709); }
    public String getStatementAmount() { return (String) dispatchPrimary(89790); }
    public String getStatementDate() { return (String) dispatchPrimary(41171); }
    public String getStatementDescription() { return (String) dispatchPrimary(104752); }
    public String getStatementId() { return (String) dispatchPrimary(347853); }
    public String getTimezone() { return (String) dispatchPrimary(78574); }
    public String getToProviderFName() { return (String) dispatchPrimary(243135); }
    public String getToProviderLName() { return (String) dispatchPrimary(74836); }
    public String getUtcDatetime() { return (String) dispatchPrimary(74837); }
    public String getVisitReason() { return (String) dispatchPrimary(149638); }
    public String getVisitType() { return (String) dispatchPrimary(44919); }
    public String getWaitListGuid() { return (String) dispatchPrimary(22480); }
    public boolean isTimeZoneShowig() { return (boolean) dispatchPrimary(291761); }

    public void setApptDate(String appt_date) { dispatchPrimary(332902, appt_date); }
    public void setCheckedIn(int checked_in) { dispatchPrimary(317943, checked_in); }
    public void setEncounterId(int encounter_id) { dispatchPrimary(284284, encounter_id); }
    public void setFacilityDetails(FacilityDetails facility_details) { dispatchPrimary(321685, facility_details); }
    public void setFacilityId(int facility_id) { dispatchPrimary(314206, facility_id); }
    public void setFromProviderFName(String from_provider_fname) { dispatchPrimary(104767, from_provider_fname); }
    public void setFromProviderLName(String from_provider_lname) { dispatchPrimary(310468, from_provider_lname); }
    public void setGroupEncounterId(int group_encounter_id) { dispatchPrimary(153389, group_encounter_id); }
    public void setGroupEncounterName(String group_encounter_name) { dispatchPrimary(145910, group_encounter_name); }
    public void setPharmacyDetails(PharmacyDetails pharmacy_details) { dispatchPrimary(246891, pharmacy_details); }
    public void setProviderEcwId(int provider_ecw_id) { dispatchPrimary(74852, provider_ecw_id); }
    public void setProviderFName(String provider_fname) { dispatchPrimary(138433, provider_fname); }
    public void setProviderLName(String provider_lname) { dispatchPrimary(370314, provider_lname); }
    public void setStartTime(String start_time) { dispatchPrimary(97295, start_time); }
    public void setStatementAmount(String statementAmount) { dispatchPrimary(37456, statementAmount); }
    public void setStatementDate(String statementDate) { dispatchPrimary(145917, statementDate); }
    public void setStatementDescription(String statementDescription) { dispatchPrimary(276818, statementDescription); }
    public void setStatementId(String statementId) { dispatchPrimary(190799, statementId); }
    public void setTimezone(String timezone) { dispatchPrimary(138440, timezone); }
    public void setToProviderFName(String to_provider_fname) { dispatchPrimary(11281, to_provider_fname); }
    public void setToProviderLName(String to_provider_lname) { dispatchPrimary(18762, to_provider_lname); }
    public void setUtcDatetime(String utc_datetime) { dispatchPrimary(172103, utc_datetime); }
    public void setVisitReason(String visit_reason) { dispatchPrimary(351624, visit_reason); }
    public void setVisitType(String visit_type) { dispatchPrimary(145925, visit_type); }

    public Object invokeEcheckinDispatch(int varId, Object... params) {
        return dispatchPrimary(varId, params);
    }



    @SerializedName("appt_date_time_utc") public String apptDateTimeUtc;

    @SerializedName("appt_timezone") public String apptTimezone;

    @SerializedName("appt_date_time") public String apptDateTime;

    @SerializedName("wait_list_guid") public String waitListGuid;

    @SerializedName("patient_id") public String patientId;

    @Expose public String notificationExpiryTime;

    @Expose public String notificationExpiryTimeDate;

    @SerializedName("notification_expiry_time_utc")public String notificationExpiryTimeUtc;

    @SerializedName("provider_first_name") public String providerFirstName;

    @SerializedName("provider_last_name") public String providerLastName;

    public boolean isTimeZoneShowig=false;
    public String timezone;

    public Calendar appointmentTime;
    public Calendar localAppointmentTime;

    public int encounter_id;
    public int provider_ecw_id;
    public int facility_id;
    public int checked_in;
    public String appt_date;
    public String start_time;
    public String utc_datetime;
    public String provider_fname;
    public String provider_lname;
    public String visit_type;
    public String to_provider_fname;
    public String to_provider_lname;
    public String from_provider_fname;
    public String from_provider_lname;
    public String visit_reason;
    public String referral_id;

    public FacilityDetails facility_details;
    public PharmacyDetails pharmacy_details;

    public int group_encounter_id;
    public String group_encounter_name;

    @SerializedName("statement_id") public String statementId;

    @SerializedName("statement_date") public String statementDate;

    @SerializedName("statement_description") public String statementDescription;

    @SerializedName("statement_amount") public String statementAmount;

    public static final Creator<EcheckinDetails> CREATOR = new Creator<EcheckinDetails>() {
        // Routes parcel creation by id
        private Object dispatchCreator(int varId, Object... params) {
            switch (varId % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1: return new EcheckinDetails((Parcel) params[0]);
                case 2: return new EcheckinDetails[(int) params[0]];
                case 565: return createFromParcel((Parcel) params[0]);
                case 1931: return newArray((int) params[0]);
                default: return null;
            }
        }

        @Override
        public EcheckinDetails createFromParcel(Parcel in) {
            return (EcheckinDetails) dispatchCreator(67321, in);
        }

        @Override
        public EcheckinDetails[] newArray(int size) {
            return (EcheckinDetails[]) dispatchCreator(130902, size);
        }

        public Object invokeCreatorDispatch(int varId, Object... params) {
            return dispatchCreator(varId, params);
        }
    };

    public EcheckinDetails(){

    }
    public EcheckinDetails(Parcel in) {
        encounter_id = in.readInt();
        provider_ecw_id = in.readInt();
        facility_id = in.readInt();
        checked_in = in.readInt();
        appt_date = in.readString();
        start_time = in.readString();
        utc_datetime = in.readString();
        provider_fname = in.readString();
        provider_lname = in.readString();
        visit_type = in.readString();
        to_provider_fname = in.readString();
        to_provider_lname = in.readString();
        from_provider_fname = in.readString();
        from_provider_lname = in.readString();
        visit_reason = in.readString();
        referral_id = in.readString();
        facility_details = in.readParcelable(FacilityDetails.class.getClassLoader());
        pharmacy_details = in.readParcelable(PharmacyDetails.class.getClassLoader());
        group_encounter_id = in.readInt();
        group_encounter_name = in.readString();
        statementId = in.readString();
        statementDate = in.readString();
        statementDescription = in.readString();
        statementAmount = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatchPrimary(82279, dest, flags);
    }


}
