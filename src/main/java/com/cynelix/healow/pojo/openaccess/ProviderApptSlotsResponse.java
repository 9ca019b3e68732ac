/*
 * Holds one provider's appointment-slot response as mapped by Gson from the JSON keys in the
 * SerializedName annotations, and carries a subset of it between Android components as a
 * Parcelable. Slots arrive as a flat list. getApptSlotsMap groups them once by date string into a
 * cached TreeMap, and getFirstApptSlotDate and getSelectedApptSlotsMap then read that map.
 * getSelectedApptSlotsMap reads the cached field directly, so it finds nothing until
 * getApptSlotsMap has run. Neither the slot list nor the map goes through the parcel, so a copy
 * rebuilt from a Parcel starts with an empty slot list and no map.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utilities.DateHelper;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SlotTable;

public class ProviderApptSlotsResponse implements Parcelable {

    @SerializedName("facility_id")
    public Integer facilityId;

    @SerializedName("request_id")
    public String requestId;

    @SerializedName("provider_guid")
    public String providerGuid;

    @SerializedName("provider_npi")
    public Integer providerNpi;

    @SerializedName("facility_details")
    public FacilityDetails facilityDetails;

    @SerializedName("next_appt_date")
    public String nextApptDate;

    @SerializedName("booking_type")
    public String bookingType;

    @SerializedName("appt_slots")
    public List<ApptSlot> apptSlots = new ArrayList<>();

    @SerializedName("provider_fname")
    public String providerFname;

    @SerializedName("provider_lname")
    public String providerLname;


    public String degree;

    /**
     * Lazily built cache mapping each date string to its slots, null until getApptSlotsMap first
     * runs. The TreeMap orders keys as strings, not as calendar dates.
     */
    public TreeMap<String, List<ApptSlot>> apptSlotsMap;

    /**
     * Mirrors writeToParcel field for field; a change to either method must be made in both.
     * providerNpi and facilityId come back as 0 rather than null when they were written from null.
     */
    private ProviderApptSlotsResponse(Parcel in) {
        providerNpi = in.readInt();
        providerGuid = in.readString();
        providerFname = in.readString();
        providerLname = in.readString();
        facilityId = in.readInt();
        facilityDetails = in.readParcelable(FacilityDetails.class.getClassLoader());
        nextApptDate = in.readString();
        degree = in.readString();
        requestId = in.readString();
        bookingType = in.readString();
    }

    public static final Creator<ProviderApptSlotsResponse> CREATOR = new Creator<ProviderApptSlotsResponse>() {
        @Override
        public ProviderApptSlotsResponse createFromParcel(Parcel in) {
            return new ProviderApptSlotsResponse(in);
        }

        @Override
        public ProviderApptSlotsResponse[] newArray(int size) {
            return new ProviderApptSlotsResponse[size];
        }
    };

    public Integer getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(Integer facilityId) {
        this.facilityId = facilityId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getProviderGuid() {
        return providerGuid;
    }

    public void setProviderGuid(String providerGuid) {
        this.providerGuid = providerGuid;
    }

    public Integer getProviderNpi() {
        return providerNpi;
    }

    public void setProviderNpi(Integer providerNpi) {
        this.providerNpi = providerNpi;
    }

    public FacilityDetails getFacilityDetails() {
        return facilityDetails;
    }

    public void setFacilityDetails(FacilityDetails facilityDetails) {
        this.facilityDetails = facilityDetails;
    }

    public String getNextApptDate() {
        return nextApptDate;
    }

    public void setNextApptDate(String nextApptDate) {
        this.nextApptDate = nextApptDate;
    }

    public String getDegree() {
        return degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public String getBookingType() {
        return bookingType;
    }

    public void setBookingType(String bookingType) {
        this.bookingType = bookingType;
    }

    public List<ApptSlot> getApptSlots() {
        return apptSlots;
    }

    /**
     * Builds the map on the first call and returns that same instance afterwards, so slots added
     * to apptSlots later are not reflected. Null slots are skipped, and slots that share a date
     * keep their list order. Example: slots dated A, B, A give {A=[first, third], B=[second]}.
     */
    public Map<String, List<ApptSlot>> getApptSlotsMap() {
        if (apptSlotsMap == null) {
            apptSlotsMap = new TreeMap<>();

            if (apptSlots != null) {
                List<ApptSlot> slotListByDate;
                for (ApptSlot apptSlot : apptSlots) {
                    if (apptSlot != null) {
                        // Get slot list by date
                        slotListByDate = apptSlotsMap.get(apptSlot.getApptDate());

                        // If slot list is not found create new slot list and add to map.
                        if (slotListByDate == null) {
                            slotListByDate = new ArrayList<>();
                            apptSlotsMap.put(apptSlot.getApptDate(), slotListByDate);
                        }

                        // Add time slot to slots list corresponding to same date
                        slotListByDate.add(apptSlot);
                    }
                }
            }
        }
        return apptSlotsMap;
    }

    /**
     * Picks the earliest date chronologically instead of taking the TreeMap's first key, because
     * string order can differ from date order. Each key is parsed to a Calendar with pattern 29,
     * the list is sorted, and the earliest entry is formatted back with the same pattern. Returns
     * null when there are no slots.
     */
    public String getFirstApptSlotDate(){
        Map<String, List<ApptSlot>> slotsMap = getApptSlotsMap();
        if (slotsMap != null) {
            Set<String> dateSet = slotsMap.keySet();
            List<Calendar> dateList = new ArrayList<>(dateSet.size());
            for (String dateString : dateSet) {
                dateList.add(DateHelper.parseCalendar(dateString, DateHelper.getDateTimePattern(29, false)));
            }
            Collections.sort(dateList);
            if (!dateList.isEmpty()) {
                return DateHelper.format(dateList.get(0), DateHelper.getDateTimePattern(29, false));
            }
        }
        return null;
    }

    /**
     * Returns the first slot stored under exactly this date string. It returns null if the cache
     * has not been built yet, the key is absent, or its list is empty.
     */
    public ApptSlot getSelectedApptSlotsMap(String date) {
        if (apptSlotsMap != null && !apptSlotsMap.isEmpty() && apptSlotsMap.containsKey(date)) {
            List<ApptSlot> apptSlotList = apptSlotsMap.get(date);
            if (apptSlotList != null && !apptSlotList.isEmpty()) {
                return apptSlotList.get(0);
            }
        }

        return null;
    }

    public String getProviderFname() {
        return providerFname;
    }

    public void setProviderFname(String providerFname) {
        this.providerFname = providerFname;
    }

    public String getProviderLname() {
        return providerLname;
    }

    public void setProviderLname(String providerLname) {
        this.providerLname = providerLname;
    }

    /**
     * When both names are present, joins the trimmed first name, the decoded string and the
     * trimmed last name. Otherwise it returns whichever single name is non-null, trimmed, or the
     * empty string when both are null.
     */
    public String getProviderName() {
        if (providerFname != null && providerLname != null) {
            StringBuilder builder = new StringBuilder().append(providerFname.trim());
            // Decode the embedded string placed between the names
            short key = (short) (SlotTable.seed() ^ 0xfffffeaa);
            short step = (short) (SlotTable.seed() ^ 0xffff829f);
            int[] codePoints = new int["\u001f".length()];
            CodePointIterator iterator = new CodePointIterator("\u001f");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                ByteTransform2 transform = ByteTransform2.of(codePoint);
                codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (index * step ^ key));
                index++;
            }
            // Only the first index entries are used, which is the number of code points the
            // iterator produced.
            return builder.append(new String(codePoints, 0, index)).append(providerLname.trim()).toString();
        }
        if (providerFname != null) {
            return providerFname.trim();
        }
        if (providerLname != null) {
            return providerLname.trim();
        }
        return "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null providerNpi or facilityId is written as 0. The write order must match the Parcel
        // constructor.
        dest.writeInt(providerNpi==null?0:providerNpi);
        dest.writeString(providerGuid);
        dest.writeString(providerFname);
        dest.writeString(providerLname);
        dest.writeInt(facilityId==null?0:facilityId);
        // writeParcelable also records the class name, which is why the constructor must pass
        // FacilityDetails' class loader to readParcelable.
        dest.writeParcelable(facilityDetails, 0);
        dest.writeString(nextApptDate);
        dest.writeString(degree);
        dest.writeString(requestId);
        dest.writeString(bookingType);
    }
}
