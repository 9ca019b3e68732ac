package com.cynelix.healow.pojo.openaccess;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

/**
 * A facility (practice location) where a provider takes appointments. Besides the server's
 * fields it keeps the state of the booking screen for this facility: the chosen date, time
 * preference, visit reason, questionnaire answer and the slots loaded per date.
 */
public class FacilityDetails implements Parcelable {
    @SerializedName("fac_id")
    public String facId;
    @SerializedName("apu_id")
    public int apuId;
    public String name;
    public String address1;
    public String address2;
    public String city;
    public String state;
    public String zip;
    public String phone;
    public String lat;
    public String lng;
    @SerializedName("facility_logo_url")
    public String facilityLogoUrl;
    @SerializedName("appt_date")
    public String apptDate;
    @SerializedName("visit_reasons")
    public ArrayList<VisitReason> provVisitReasons;

    public transient Calendar facilitycalendar;
    public transient String timePref;
    public transient String isPtExisting;
    public transient VisitReason visitReason;
    public transient boolean questionaryDone;
    public transient String answer;
    public transient Intent bookingFailedIntentData;
    public transient HashMap<String, ApptSlot> apptSlotHashMap;
    /** 0 for the provider header row of a list of facilities, 1 for a facility row. */
    public transient int viewType = 1;

    public FacilityDetails() {
    }

    public FacilityDetails(Parcel in) {
        facId = in.readString();
        apuId = in.readInt();
        name = in.readString();
        address1 = in.readString();
        address2 = in.readString();
        city = in.readString();
        state = in.readString();
        zip = in.readString();
        phone = in.readString();
        lat = in.readString();
        lng = in.readString();
        facilityLogoUrl = in.readString();
        apptDate = in.readString();
        provVisitReasons = in.createTypedArrayList(VisitReason.CREATOR);
        timePref = in.readString();
        isPtExisting = in.readString();
        visitReason = in.readParcelable(VisitReason.class.getClassLoader());
        questionaryDone = in.readInt() == 1;
        answer = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(facId);
        dest.writeInt(apuId);
        dest.writeString(name);
        dest.writeString(address1);
        dest.writeString(address2);
        dest.writeString(city);
        dest.writeString(state);
        dest.writeString(zip);
        dest.writeString(phone);
        dest.writeString(lat);
        dest.writeString(lng);
        dest.writeString(facilityLogoUrl);
        dest.writeString(apptDate);
        dest.writeTypedList(provVisitReasons);
        dest.writeString(timePref);
        dest.writeString(isPtExisting);
        dest.writeParcelable(visitReason, flags);
        dest.writeInt(questionaryDone ? 1 : 0);
        dest.writeString(answer);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FacilityDetails> CREATOR = new Creator<FacilityDetails>() {
        @Override
        public FacilityDetails createFromParcel(Parcel in) {
            return new FacilityDetails(in);
        }

        @Override
        public FacilityDetails[] newArray(int size) {
            return new FacilityDetails[size];
        }
    };

    public String getFacId() {
        return facId;
    }

    public int getApuId() {
        return apuId;
    }

    public String getName() {
        return name;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public String getPhone() {
        return phone;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getFacilityLogoUrl() {
        return facilityLogoUrl;
    }

    public String getApptDate() {
        return apptDate;
    }

    public ArrayList<VisitReason> getProvVisitReasons() {
        return provVisitReasons;
    }

    /** Street lines on the first line, city, state and zip on the second. */
    public String getFullAddressIn2Line() {
        String street = join(", ", address1, address2);
        String place = join(" ", join(", ", city, state), zip);
        if (street.isEmpty() || place.isEmpty()) {
            return street + place;
        }
        return street + "\n" + place;
    }

    private static String join(String separator, String... parts) {
        StringBuilder joined = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.trim().isEmpty()) {
                joined.append(joined.length() > 0 ? separator : "").append(part.trim());
            }
        }
        return joined.toString();
    }

    public Calendar getFacilitycalendar() {
        return facilitycalendar;
    }

    public void setFacilitycalendar(Calendar facilitycalendar) {
        this.facilitycalendar = facilitycalendar;
    }

    public String getTimePref() {
        return timePref;
    }

    public void setTimePref(String timePref) {
        this.timePref = timePref;
    }

    public String getIsPtExisting() {
        return isPtExisting;
    }

    public void setIsPtExisting(String isPtExisting) {
        this.isPtExisting = isPtExisting;
    }

    public VisitReason getVisitReason() {
        return visitReason;
    }

    public void setVisitReason(VisitReason visitReason) {
        this.visitReason = visitReason;
    }

    public boolean isQuestionaryDone() {
        return questionaryDone;
    }

    public void setQuestionaryDone(boolean questionaryDone) {
        this.questionaryDone = questionaryDone;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public Intent getBookingFailedIntentData() {
        return bookingFailedIntentData;
    }

    /** Kept when a booking failed, so the card can show the slots again around that time. */
    public void setBookingFailedIntentData(Intent bookingFailedIntentData) {
        this.bookingFailedIntentData = bookingFailedIntentData;
    }

    public int getViewType() {
        return viewType;
    }

    /** Slots loaded so far, keyed by date; never null. */
    public HashMap<String, ApptSlot> getApptSlotHashMap() {
        if (apptSlotHashMap == null) {
            apptSlotHashMap = new HashMap<>();
        }
        return apptSlotHashMap;
    }

    public void setApptSlotHashMap(HashMap<String, ApptSlot> apptSlotHashMap) {
        this.apptSlotHashMap = apptSlotHashMap;
    }

    public void clearApptSlotHashMap() {
        getApptSlotHashMap().clear();
    }

    /** Forgets the loaded slots and the failed booking they were shown for. */
    public void clearAllApptSlotHashMap() {
        clearApptSlotHashMap();
        bookingFailedIntentData = null;
    }
}
