/*
 * Describes a provider's first available appointment together with its facility details. Gson
 * fills the provider and appointment fields from JSON keys. A search response and two flags are
 * kept on the client side. Every accessor and both Parcelable methods send a code to one private
 * switch, and the remainder of that code modulo a divisor from RandomSource picks the arm that
 * reads, assigns or parcels a field. Nine fields cross a Parcel, in one fixed order shared by the
 * private constructor and the writing arm. searchResponse, searchResponseShown, visittypeKey and
 * providerSpeciality are not parceled, so a rebuilt copy holds null or false for them.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotStore;
import util.StringDecoder;

public class FirstAvailabilityApptDetail implements Parcelable {

    @SerializedName("provider_speciality")
    public String providerSpeciality;

    public FirstAvailabilityApptDetail() {
    }

    @SerializedName("provider_npi")
    public String providerNPI;
    /**
     * createFromParcel and newArray send codes to the creator switch. Its 565 and 1931 arms call
     * the _2 methods, which dispatch once more, so a request may go through the switch twice
     * before an instance or array is made.
     */
    public static final Creator<FirstAvailabilityApptDetail> CREATOR = new Creator<FirstAvailabilityApptDetail>() {
        // Routes creator operations through an encoded operation code
        private Object dispatchApptDetailCreator(int op, Object... args) {
            // Java's % keeps the dividend's sign, so these positive codes give non-negative
            // remainders. A remainder with no arm returns null.
            switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    return new FirstAvailabilityApptDetail(((Parcel) args[0]));
                case 2:
                    // Unboxes the requested size; each slot of the new array is null.
                    return new FirstAvailabilityApptDetail[((Integer) args[0]).intValue()];
                case 565:
                    return createFromParcel_2(((Parcel) args[0]));
                case 1931:
                    return newArray_2(((Integer) args[0]));
                default:
                    return null;
            }
        }

        @Override
        public FirstAvailabilityApptDetail createFromParcel(Parcel parcel) {
            return ((FirstAvailabilityApptDetail) dispatchApptDetailCreator(135205, parcel));
        }

        @Override
        public FirstAvailabilityApptDetail[] newArray(int size) {
            return ((FirstAvailabilityApptDetail[]) dispatchApptDetailCreator(368451, Integer.valueOf(size)));
        }

        public FirstAvailabilityApptDetail createFromParcel_2(Parcel parcel) {
            return ((FirstAvailabilityApptDetail) dispatchApptDetailCreator(254321, parcel));
        }

        public FirstAvailabilityApptDetail[] newArray_2(int size) {
            return ((FirstAvailabilityApptDetail[]) dispatchApptDetailCreator(261802, Integer.valueOf(size)));
        }

        public Object dispatch(int i, Object... args) {
            return dispatchApptDetailCreator(i, args);
        }
    };
    @SerializedName("provider_fname")
    public String providerFname;
    @SerializedName("provider_lname")
    public String providerLname;

    @SerializedName("provider_gender")
    public String providerGender;
    @SerializedName("facility_details")
    public FacilityDetails facilityDetails;
    @SerializedName("appt_date")
    public String apptDate;
    /**
     * searchResponse has no JSON key and is not parceled, so it exists only on this instance.
     * searchResponseShown behaves the same way.
     */
    public ProviderAppointmentSlotsResponse searchResponse;
    public boolean searchResponseShown;
    @SerializedName("accept_requests")
    public String acceptRequests;
    @SerializedName("provider_degree")
    public String providerDegree;
    @SerializedName("visittype_key")
    public String visittypeKey;
    public boolean isPSTBroadCast;

    /**
     * Reads nine fields in the same order the writing arm emits them: NPI, first name, last name,
     * gender, facility details, date, acceptRequests, degree, then the broadcast byte.
     */
    private FirstAvailabilityApptDetail(Parcel in) {
        providerNPI = in.readString();
        providerFname = in.readString();
        providerLname = in.readString();
        providerGender = in.readString();
        // The nested FacilityDetails is rebuilt with its own class loader; a null written earlier
        // reads back as null.
        facilityDetails = in.readParcelable(FacilityDetails.class.getClassLoader());
        apptDate = in.readString();
        acceptRequests = in.readString();
        providerDegree = in.readString();
        // Only byte 1 reads as true, matching the 1/0 the writer emits.
        isPSTBroadCast = in.readByte() == 1;
    }

    // Routes field access and parceling through an encoded operation code
    private Object dispatchApptDetailField(int op, Object... args) {
        // Arms 1 to 14 read values, arm 9 builds a display name, arms 15 to 27 assign, and 636 and
        // 3739 serve the Parcelable methods. The divisor is fetched again from RandomSource on
        // every call.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.acceptRequests;
            case 2:
                return this.apptDate;
            case 3:
                return this.facilityDetails;
            case 4:
                return this.providerDegree;
            case 5:
                return this.providerFname;
            case 6:
                return this.providerGender;
            case 7:
                return this.providerLname;
            case 8:
                return this.providerNPI;
            case 9:
                // With both name parts present, the result is the trimmed first name, a separator
                // decoded on the spot, and the trimmed last name. Otherwise the single present
                // part is returned trimmed, or an empty string if both are null.
                if (this.providerFname != null && this.providerLname != null) {
                    StringBuilder builder = new StringBuilder().append(this.providerFname.trim());
                    // Two keys are drawn from StringDecoder.nextKey() on each call, so the
                    // separator is decoded afresh every time a name is built.
                    short base = (short) (StringDecoder.nextKey() ^ 0x67a8);
                    short step = (short) (StringDecoder.nextKey() ^ 0x4d0f);
                    // Decodes the encoded literal code point by code point
                    int[] codePoints = new int["o".length()];
                    CodePointIterator iterator = new CodePointIterator("o");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        // Each code point is turned into a number by ByteTransform2, shifted, then
                        // turned back by the same transform.
                        ByteTransform2 transform = ByteTransform2.of(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] table = SlotStore.values;
                        // Java gives + higher precedence than ^, so the table entry is XORed with
                        // (base + base + index * step). The decoded value is then added to that
                        // result. index % table.length wraps the lookup for literals longer than
                        // the table.
                        codePoints[index] = transform.fromValue((table[index % table.length] ^ base + base + index * step) + value);
                        index++;
                    }
                    return builder.append(new String(codePoints, 0, index)).append(this.providerLname.trim()).toString();
                }
                if (this.providerFname != null) {
                    return this.providerFname.trim();
                }
                if (this.providerLname != null) {
                    return this.providerLname.trim();
                }
                // Returning an empty string when both parts are null means getProviderName never
                // yields null.
                return "";
            case 10:
                return this.providerSpeciality;
            case 11:
                return this.searchResponse;
            case 12:
                return this.visittypeKey;
            case 13:
                // Boolean fields are boxed here and unboxed again by the boolean getters.
                return Boolean.valueOf(this.isPSTBroadCast);
            case 14:
                return Boolean.valueOf(this.searchResponseShown);
            case 15:
                this.acceptRequests = (String) args[0];
                return null;
            case 16:
                this.apptDate = (String) args[0];
                return null;
            case 17:
                this.facilityDetails = (FacilityDetails) args[0];
                return null;
            case 18:
                // Unboxes args[0]; a null throws NullPointerException and a non-Boolean throws
                // ClassCastException.
                this.isPSTBroadCast = ((Boolean) args[0]).booleanValue();
                return null;
            case 19:
                this.providerDegree = (String) args[0];
                return null;
            case 20:
                this.providerFname = (String) args[0];
                return null;
            case 21:
                this.providerGender = (String) args[0];
                return null;
            case 22:
                this.providerLname = (String) args[0];
                return null;
            case 23:
                this.providerNPI = (String) args[0];
                return null;
            case 24:
                this.providerSpeciality = (String) args[0];
                return null;
            case 25:
                this.searchResponse = (ProviderAppointmentSlotsResponse) args[0];
                return null;
            case 26:
                this.searchResponseShown = ((Boolean) args[0]).booleanValue();
                return null;
            case 27:
                this.visittypeKey = (String) args[0];
                return null;
            case 636:
                // describeContents reports 0, as this arm returns a plain boxed zero.
                return 0;
            case 3739:
                Parcel out = (Parcel) args[0];
                int flags = ((Integer) args[1]).intValue();
                // Writes the nine parceled fields in the constructor's read order. Changing one
                // side without the other misaligns every later field.
                out.writeString(this.providerNPI);
                out.writeString(this.providerFname);
                out.writeString(this.providerLname);
                out.writeString(this.providerGender);
                // Writes the nested FacilityDetails with flags 0; a null is written as a null
                // entry.
                out.writeParcelable(this.facilityDetails, 0);
                out.writeString(this.apptDate);
                out.writeString(this.acceptRequests);
                out.writeString(this.providerDegree);
                // Encodes the flag as 1 or 0, the values the constructor's == 1 test
                // distinguishes.
                out.writeByte((byte) (this.isPSTBroadCast ? 1 : 0));
                return null;
            default:
                return null;
        }
    }

    @Override
    public int describeContents() {
        // The result is unboxed, so the code must reach an arm returning an Integer; null from the
        // default arm would throw.
        return ((Integer) dispatchApptDetailField(284876)).intValue();
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        // Packs the Parcel and the flags into args[0] and args[1] for the writing arm.
        dispatchApptDetailField(18699, out, Integer.valueOf(i));
    }

    public String getProviderNPI() {
        return (String) dispatchApptDetailField(175788);
    }

    public void setProviderNPI(String providerNPI) {
        dispatchApptDetailField(183283, providerNPI);
    }

    public String getProviderFname() {
        return (String) dispatchApptDetailField(370265);
    }

    public void setProviderFname(String providerFname) {
        dispatchApptDetailField(246860, providerFname);
    }

    public String getProviderLname() {
        return (String) dispatchApptDetailField(179527);
    }

    public void setProviderLname(String providerLname) {
        dispatchApptDetailField(145882, providerLname);
    }

    public String getProviderGender() {
        return (String) dispatchApptDetailField(329126);
    }

    public void setProviderGender(String providerGender) {
        dispatchApptDetailField(18721, providerGender);
    }

    public FacilityDetails getFacilityDetails() {
        return (FacilityDetails) dispatchApptDetailField(3);
    }

    public void setFacilityDetails(FacilityDetails facilityDetails) {
        dispatchApptDetailField(78557, facilityDetails);
    }

    public String getApptDate() {
        return (String) dispatchApptDetailField(213182);
    }

    public void setApptDate(String apptDate) {
        dispatchApptDetailField(317916, apptDate);
    }

    public String getProviderName() {
        // Returns the joined display name from the name-building arm, or an empty string when both
        // parts are null.
        return (String) dispatchApptDetailField(86029);
    }

    public ProviderAppointmentSlotsResponse getSearchResponse() {
        return (ProviderAppointmentSlotsResponse) dispatchApptDetailField(306691);
    }

    public void setSearchResponse(ProviderAppointmentSlotsResponse searchResponse) {
        dispatchApptDetailField(243125, searchResponse);
    }

    public boolean isSearchResponseShown() {
        // Unboxes the dispatcher's result, so a null from an unmatched code would throw
        // NullPointerException.
        return ((Boolean) dispatchApptDetailField(194494)).booleanValue();
    }

    public void setSearchResponseShown(boolean searchResponseShown) {
        dispatchApptDetailField(359066, Boolean.valueOf(searchResponseShown));
    }

    public String getAcceptRequests() {
        return (String) dispatchApptDetailField(209441);
    }

    public void setAcceptRequests(String acceptRequests) {
        dispatchApptDetailField(198235, acceptRequests);
    }

    public String getProviderDegree() {
        return (String) dispatchApptDetailField(228144);
    }

    public void setProviderDegree(String providerDegree) {
        dispatchApptDetailField(321659, providerDegree);
    }

    public String getVisittypeKey() {
        return (String) dispatchApptDetailField(127172);
    }

    public void setVisittypeKey(String visittypeKey) {
        dispatchApptDetailField(41167, visittypeKey);
    }

    public boolean isPSTBroadCast() {
        return ((Boolean) dispatchApptDetailField(59853)).booleanValue();
    }

    public void setPSTBroadCast(boolean PSTBroadCast) {
        dispatchApptDetailField(190758, Boolean.valueOf(PSTBroadCast));
    }

    public String getProviderSpeciality() {
        return (String) dispatchApptDetailField(145870);
    }

    public void setProviderSpeciality(String providerSpeciality) {
        dispatchApptDetailField(97264, providerSpeciality);
    }

    public Object dispatchApptDetail(int i, Object... args) {
        // Passes args on as the same Object[], so outside callers reach the private switch with
        // raw codes and arguments unchanged.
        return dispatchApptDetailField(i, args);
    }
}
