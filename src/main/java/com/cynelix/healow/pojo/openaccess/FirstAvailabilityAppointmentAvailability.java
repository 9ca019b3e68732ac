/*
 * Describes one provider's first available appointment. It holds provider identity fields and the
 * appointment details, which Gson fills from JSON keys. It also holds client-side state: a search
 * response and flags, which Gson does not map by key. All accessors, describeContents and
 * writeToParcel route through one private switch keyed by the remainder of a code modulo a divisor
 * from RandomSource. Only ten fields cross a Parcel. searchResponse, searchResponseShown,
 * visittypeKey and providerSpeciality are neither written nor read, so a copy rebuilt from a
 * Parcel holds null or false for them.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.util.BinaryCodec;
import app.util.MersenneRandom;
import app.util.RandomSource;

public class FirstAvailabilityAppointmentAvailability implements Parcelable {

    public FirstAvailabilityAppointmentAvailability() {
    }

    @SerializedName("provider_npi")
    public String providerNPI;
    /**
     * Each creator method sends a code to the private switch. Arms 565 and 1931 re-enter through
     * the _2 methods, which dispatch again with new codes, so creation can take two trips through
     * the switch.
     */
    public static final Creator<FirstAvailabilityAppointmentAvailability> CREATOR = new Creator<FirstAvailabilityAppointmentAvailability>() {
        // Routes creator operations through an encoded operation code
        private Object dispatchAppointmentCreator(int op, Object... args) {
            // Java's % keeps the dividend's sign, so these positive codes yield non-negative
            // remainders. Unmatched remainders fall to the default arm and return null.
            switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    return new FirstAvailabilityAppointmentAvailability(((Parcel) args[0]));
                case 2:
                    return new FirstAvailabilityAppointmentAvailability[((Integer) args[0]).intValue()];
                case 565:
                    return createFromParcel_2(((Parcel) args[0]));
                case 1931:
                    return newArray_2(((Integer) args[0]));
                default:
                    return null;
            }
        }

        @Override
        public FirstAvailabilityAppointmentAvailability createFromParcel(Parcel parcel) {
            return ((FirstAvailabilityAppointmentAvailability) dispatchAppointmentCreator(52925, parcel));
        }

        @Override
        public FirstAvailabilityAppointmentAvailability[] newArray(int size) {
            return ((FirstAvailabilityAppointmentAvailability[]) dispatchAppointmentCreator(334791, Integer.valueOf(size)));
        }

        public FirstAvailabilityAppointmentAvailability createFromParcel_2(Parcel parcel) {
            return ((FirstAvailabilityAppointmentAvailability) dispatchAppointmentCreator(220661, parcel));
        }

        public FirstAvailabilityAppointmentAvailability[] newArray_2(int size) {
            return ((FirstAvailabilityAppointmentAvailability[]) dispatchAppointmentCreator(295462, Integer.valueOf(size)));
        }

        public Object dispatch(int i, Object... args) {
            return dispatchAppointmentCreator(i, args);
        }
    };
    @SerializedName("provider_fname")
    public String providerFname;
    @SerializedName("provider_lname")
    public String providerLname;

    @SerializedName("provider_gender")
    public String providerGender;
    @SerializedName("appt_details")
    public AppointmentAvailability appointmentAvailability;
    @SerializedName("appt_date")
    public String apptDate;
    /**
     * searchResponse has no JSON key mapping and is left out of the Parcel, so it lives only in
     * this object. The same holds for searchResponseShown.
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
    @SerializedName("provider_guid")
    public String providerGuid;
    @SerializedName("provider_speciality")
    public String providerSpeciality;

    /**
     * The read order must mirror the writing arm exactly. The order is: NPI, first name, last
     * name, gender, the nested Parcelable, date, acceptRequests, degree, the broadcast byte, and
     * providerGuid.
     */
    private FirstAvailabilityAppointmentAvailability(Parcel in) {
        providerNPI = in.readString();
        providerFname = in.readString();
        providerLname = in.readString();
        providerGender = in.readString();
        // The nested object is read with the class loader taken from FacilityDetails; a null
        // written on the other side comes back as null.
        appointmentAvailability = in.readParcelable(FacilityDetails.class.getClassLoader());
        apptDate = in.readString();
        acceptRequests = in.readString();
        providerDegree = in.readString();
        // Any byte other than 1 reads as false, matching the 1/0 written for the flag.
        isPSTBroadCast = in.readByte() == 1;
        providerGuid = in.readString();
    }

    // Routes field access and parceling through an encoded operation code
    private Object dispatchAppointmentField(int op, Object... args) {
        // Arms 1 to 15 read values, arm 10 builds a display name, arms 16 to 29 assign, and 636
        // and 3739 serve describeContents and parceling. The divisor is fetched from RandomSource
        // on every call.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.acceptRequests;
            case 2:
                return this.appointmentAvailability;
            case 3:
                return this.apptDate;
            case 4:
                return this.providerDegree;
            case 5:
                return this.providerFname;
            case 6:
                return this.providerGender;
            case 7:
                return this.providerGuid;
            case 8:
                return this.providerLname;
            case 9:
                return this.providerNPI;
            case 10:
                // Builds a display name. When both parts exist, it joins the trimmed first name, a
                // separator decoded at call time, and the trimmed last name. When only one exists,
                // that part is returned trimmed. For example, first " Ann " with last null gives
                // "Ann".
                if (this.providerFname != null && this.providerLname != null) {
                    // The separator string is produced by BinaryCodec.decode using two keys from
                    // MersenneRandom.nextKey(), so it is recomputed on every call.
                    return new StringBuilder().append(this.providerFname.trim()).append(BinaryCodec.decode("[", (short) (MersenneRandom.nextKey() ^ 0xffff9566), (short) (MersenneRandom.nextKey() ^ 0xffffac91))).append(this.providerLname.trim()).toString();
                }
                if (this.providerFname != null) {
                    return this.providerFname.trim();
                }
                if (this.providerLname != null) {
                    return this.providerLname.trim();
                }
                // Both name parts null yields an empty string rather than null, so callers can
                // display the result without a null check.
                return "";
            case 11:
                return this.providerSpeciality;
            case 12:
                return this.searchResponse;
            case 13:
                return this.visittypeKey;
            case 14:
                // Boolean fields are boxed on the way out; the boolean getters unbox them again.
                return Boolean.valueOf(this.isPSTBroadCast);
            case 15:
                return Boolean.valueOf(this.searchResponseShown);
            case 16:
                this.acceptRequests = (String) args[0];
                return null;
            case 17:
                this.appointmentAvailability = (AppointmentAvailability) args[0];
                return null;
            case 18:
                this.apptDate = (String) args[0];
                return null;
            case 19:
                // Unboxes args[0]; a null Boolean throws NullPointerException and a non-Boolean
                // throws ClassCastException.
                this.isPSTBroadCast = ((Boolean) args[0]).booleanValue();
                return null;
            case 20:
                this.providerDegree = (String) args[0];
                return null;
            case 21:
                this.providerFname = (String) args[0];
                return null;
            case 22:
                this.providerGender = (String) args[0];
                return null;
            case 23:
                this.providerGuid = (String) args[0];
                return null;
            case 24:
                this.providerLname = (String) args[0];
                return null;
            case 25:
                this.providerNPI = (String) args[0];
                return null;
            case 26:
                this.providerSpeciality = (String) args[0];
                return null;
            case 27:
                this.searchResponse = (ProviderAppointmentSlotsResponse) args[0];
                return null;
            case 28:
                this.searchResponseShown = ((Boolean) args[0]).booleanValue();
                return null;
            case 29:
                this.visittypeKey = (String) args[0];
                return null;
            case 636:
                // describeContents reports 0: this arm returns a plain boxed zero.
                return 0;
            case 3739:
                // Writes exactly the ten fields the Parcel constructor reads, in the same order.
                // The four client-side or unmapped fields are skipped.
                Parcel out = (Parcel) args[0];
                int flags = ((Integer) args[1]).intValue();
                out.writeString(this.providerNPI);
                out.writeString(this.providerFname);
                out.writeString(this.providerLname);
                out.writeString(this.providerGender);
                // The nested Parcelable is written with flags 0; a null reference is written as a
                // null entry that reads back as null.
                out.writeParcelable(this.appointmentAvailability, 0);
                out.writeString(this.apptDate);
                out.writeString(this.acceptRequests);
                out.writeString(this.providerDegree);
                // Encodes the flag as byte 1 for true and 0 for false, the only values the
                // constructor's == 1 test expects.
                out.writeByte((byte) (this.isPSTBroadCast ? 1 : 0));
                out.writeString(this.providerGuid);
                return null;
            default:
                return null;
        }
    }

    @Override
    public int describeContents() {
        // The result is unboxed, so the code must land on an arm returning an Integer; a null from
        // the default arm would throw.
        return ((Integer) dispatchAppointmentField(165196)).intValue();
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        // The Parcel and the flags are packed as args[0] and args[1] for the writing arm.
        dispatchAppointmentField(265539, out, Integer.valueOf(i));
    }

    public String getProviderNPI() {
        return (String) dispatchAppointmentField(187009);
    }

    public void setProviderNPI(String providerNPI) {
        dispatchAppointmentField(362805, providerNPI);
    }

    public String getProviderFname() {
        return (String) dispatchAppointmentField(112205);
    }

    public void setProviderFname(String providerFname) {
        dispatchAppointmentField(216941, providerFname);
    }

    public String getProviderLname() {
        return (String) dispatchAppointmentField(74808);
    }

    public void setProviderLname(String providerLname) {
        dispatchAppointmentField(74824, providerLname);
    }

    public String getProviderGender() {
        return (String) dispatchAppointmentField(347826);
    }

    public void setProviderGender(String providerGender) {
        dispatchAppointmentField(370282, providerGender);
    }

    public AppointmentAvailability getAppointmentAvailability() {
        return (AppointmentAvailability) dispatchAppointmentField(284242);
    }

    public void setAppointmentAvailability(AppointmentAvailability appointmentAvailability) {
        dispatchAppointmentField(7497, appointmentAvailability);
    }

    public String getApptDate() {
        return (String) dispatchAppointmentField(254323);
    }

    public void setApptDate(String apptDate) {
        dispatchAppointmentField(287998, apptDate);
    }

    /**
     * Returns the display name built by the joining arm, which never yields null.
     */
    public String getProviderName() {
        return (String) dispatchAppointmentField(78550);
    }

    public ProviderAppointmentSlotsResponse getSearchResponse() {
        return (ProviderAppointmentSlotsResponse) dispatchAppointmentField(280512);
    }

    public void setSearchResponse(ProviderAppointmentSlotsResponse searchResponse) {
        dispatchAppointmentField(108487, searchResponse);
    }

    public boolean isSearchResponseShown() {
        // Unboxes the dispatcher's result; a null from an unmatched code would throw
        // NullPointerException.
        return ((Boolean) dispatchAppointmentField(269295)).booleanValue();
    }

    public void setSearchResponseShown(boolean searchResponseShown) {
        dispatchAppointmentField(149628, Boolean.valueOf(searchResponseShown));
    }

    public String getAcceptRequests() {
        return (String) dispatchAppointmentField(190741);
    }

    public void setAcceptRequests(String acceptRequests) {
        dispatchAppointmentField(355316, acceptRequests);
    }

    public String getProviderDegree() {
        return (String) dispatchAppointmentField(183264);
    }

    public void setProviderDegree(String providerDegree) {
        dispatchAppointmentField(63600, providerDegree);
    }

    public String getVisittypeKey() {
        return (String) dispatchAppointmentField(89773);
    }

    public void setVisittypeKey(String visittypeKey) {
        dispatchAppointmentField(119709, visittypeKey);
    }

    public boolean isPSTBroadCast() {
        return ((Boolean) dispatchAppointmentField(359054)).booleanValue();
    }

    public void setPSTBroadCast(boolean PSTBroadCast) {
        dispatchAppointmentField(332879, Boolean.valueOf(PSTBroadCast));
    }

    public String getProviderSpeciality() {
        return (String) dispatchAppointmentField(213191);
    }

    public void setProviderSpeciality(String providerSpeciality) {
        dispatchAppointmentField(332886, providerSpeciality);
    }

    public String getProviderGuid() {
        return (String) dispatchAppointmentField(302947);
    }

    public void setProviderGuid(String providerGuid) {
        dispatchAppointmentField(23, providerGuid);
    }

    public Object dispatchAppointment(int i, Object... args) {
        // Hands args on as the same Object[], so external callers pass raw codes and arguments
        // straight to the private switch.
        return dispatchAppointmentField(i, args);
    }
}
