/*
 * Describes one available appointment slot with its provider, facility and referral details,
 * filled from JSON by Gson through the @SerializedName keys and carried between Android components
 * as a Parcelable. The getters, setters, describeContents, readFromParcel and writeToParcel each
 * call accessField with a fixed code, which is reduced modulo a divisor from
 * RandomSource.nextIntCached() to pick a branch: plain reads and writes, a built display name, or
 * a Parcel read or write. The Parcel constructor and CREATOR rebuild instances from the same field
 * order that the Parcel write branch emits, so every read and write sequence must stay in step.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedGenerator;

public class AppointmentAvailability implements Parcelable {

    @SerializedName("visittype_key")
    public String visittypeKey;
    @SerializedName("facility_details")
    public FacilityDetails facilityDetails;
    public String date;
    public String time;
    @SerializedName("provider_fname")
    public String providerFname;
    @SerializedName("provider_lname")
    public String providerLname;
    @SerializedName("provider_speciality")
    public String providerSpeciality;
    @SerializedName("provider_npi")
    public String providerNPI;
    @SerializedName("provider_gender")
    public String providerGender;
    @SerializedName("appt_date")
    public String apptDate;
    @SerializedName("accept_requests")
    public String acceptRequests;
    @SerializedName("provider_degree")
    public String providerDegree;
    @Expose
    @SerializedName("referring_provider_npi")
    public String referringProviderNpi;
    @Expose
    @SerializedName("referring_provider_name")
    public String referringProviderName;
    @Expose
    @SerializedName("ext_ref_reqid")
    public String extRefReqid;
    @Expose
    @SerializedName("provider_guid")
    public String providerGuid;
    @Expose
    @SerializedName("referral_id")
    public String referralId;
    public ProviderAppointmentSlotsResponse searchResponse;
    public boolean isPSTBroadCast;

    /**
     * Leaves every reference field null and isPSTBroadCast false, for callers that fill the object
     * through setters, direct field writes or readFromParcel.
     */
    public AppointmentAvailability() {
    }

    /**
     * Remainders 1 to 11 and 13 to 20 return a field, 12 builds a display name, 21 fills every
     * field from a Parcel, 22 to 40 store args[0], 636 returns 0 and 3739 writes every field to a
     * Parcel; any other remainder returns null.
     */
    private Object accessField(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.acceptRequests;
            case 2:
                return this.apptDate;
            case 3:
                return this.date;
            case 4:
                return this.extRefReqid;
            case 5:
                return this.facilityDetails;
            case 6:
                return this.providerDegree;
            case 7:
                return this.providerFname;
            case 8:
                return this.providerGender;
            case 9:
                return this.providerGuid;
            case 10:
                return this.providerLname;
            case 11:
                return this.providerNPI;
            case 12: {
                // Both names present gives the trimmed first name, a decoded separator and the
                // trimmed last name; only one present gives that one trimmed; neither gives an
                // empty string.
                String providerFname = this.providerFname;
                if (providerFname != null && this.providerLname != null) {
                    StringBuilder builder = new StringBuilder().append(this.providerFname.trim());
                    // decode the separator placed between first and last name
                    short key = (short) (SeedGenerator.nextSeed() ^ 0x2e79);
                    // The single stored code point is shifted down by key XOR its index, which is
                    // just the key for index 0, through ByteTransform2; the key comes from
                    // SeedGenerator.nextSeed() and is recomputed on every call.
                    int[] decoded = new int["\u0013".length()];
                    CodePointIterator iterator = new CodePointIterator("\u0013");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        decoded[length] = transform.fromValue(transform.toValue(codePoint) - (key ^ length));
                        length++;
                    }
                    return builder.append(new String(decoded, 0, length)).append(this.providerLname.trim()).toString();
                }
                if (providerFname != null) {
                    return providerFname.trim();
                }
                String providerLname = this.providerLname;
                return providerLname != null ? providerLname.trim() : "";
            }
            case 13:
                return this.providerSpeciality;
            case 14:
                return this.referralId;
            case 15:
                return this.referringProviderName;
            case 16:
                return this.referringProviderNpi;
            case 17:
                return this.searchResponse;
            case 18:
                return this.time;
            case 19:
                return this.visittypeKey;
            case 20:
                return this.isPSTBroadCast;
            case 21: {
                // Reads in exactly the order that case 3739 writes and the Parcel constructor
                // reads; a Parcel carries no field tags, so a change to one sequence must be
                // mirrored in the others or every later field is misread.
                Parcel source = (Parcel) args[0];
                this.providerNPI = source.readString();
                this.providerFname = source.readString();
                this.providerLname = source.readString();
                this.providerSpeciality = source.readString();
                this.providerGender = source.readString();
                // readParcelable needs a class loader that can load the nested type, so the loader
                // of FacilityDetails itself is passed.
                this.facilityDetails = source.readParcelable(FacilityDetails.class.getClassLoader());
                this.apptDate = source.readString();
                this.acceptRequests = source.readString();
                this.visittypeKey = source.readString();
                this.providerDegree = source.readString();
                this.referringProviderNpi = source.readString();
                this.referringProviderName = source.readString();
                this.extRefReqid = source.readString();
                this.referralId = source.readString();
                this.date = source.readString();
                this.time = source.readString();
                // The boolean travels as one byte: any nonzero value reads back as true, matching
                // the 1 or 0 written in case 3739.
                this.isPSTBroadCast = source.readByte() != 0;
                this.searchResponse = source.readParcelable(ProviderAppointmentSlotsResponse.class.getClassLoader());
                this.providerGuid = source.readString();
                return null;
            }
            // Cases 22 to 40 cast args[0] to the field's type, so a value of another type throws
            // ClassCastException; case 27 also unboxes, so a null there throws
            // NullPointerException.
            case 22:
                this.acceptRequests = (String) args[0];
                return null;
            case 23:
                this.apptDate = (String) args[0];
                return null;
            case 24:
                this.date = (String) args[0];
                return null;
            case 25:
                this.extRefReqid = (String) args[0];
                return null;
            case 26:
                this.facilityDetails = (FacilityDetails) args[0];
                return null;
            case 27:
                this.isPSTBroadCast = (boolean) args[0];
                return null;
            case 28:
                this.providerDegree = (String) args[0];
                return null;
            case 29:
                this.providerFname = (String) args[0];
                return null;
            case 30:
                this.providerGender = (String) args[0];
                return null;
            case 31:
                this.providerGuid = (String) args[0];
                return null;
            case 32:
                this.providerLname = (String) args[0];
                return null;
            case 33:
                this.providerNPI = (String) args[0];
                return null;
            case 34:
                this.providerSpeciality = (String) args[0];
                return null;
            case 35:
                this.referralId = (String) args[0];
                return null;
            case 36:
                this.referringProviderName = (String) args[0];
                return null;
            case 37:
                this.referringProviderNpi = (String) args[0];
                return null;
            case 38:
                this.searchResponse = (ProviderAppointmentSlotsResponse) args[0];
                return null;
            case 39:
                this.time = (String) args[0];
                return null;
            case 40:
                this.visittypeKey = (String) args[0];
                return null;
            // Serves describeContents; 0 declares that the flattened form holds no file
            // descriptors.
            case 636:
                return 0;
            case 3739: {
                // args[1] is unboxed to int and forwarded as the flags for the two nested
                // writeParcelable calls.
                Parcel dest = (Parcel) args[0];
                int flags = (int) args[1];
                dest.writeString(this.providerNPI);
                dest.writeString(this.providerFname);
                dest.writeString(this.providerLname);
                dest.writeString(this.providerSpeciality);
                dest.writeString(this.providerGender);
                // A null facilityDetails or searchResponse is accepted here and reads back as null
                // through readParcelable on the other side.
                dest.writeParcelable(this.facilityDetails, flags);
                dest.writeString(this.apptDate);
                dest.writeString(this.acceptRequests);
                dest.writeString(this.visittypeKey);
                dest.writeString(this.providerDegree);
                dest.writeString(this.referringProviderNpi);
                dest.writeString(this.referringProviderName);
                dest.writeString(this.extRefReqid);
                dest.writeString(this.referralId);
                dest.writeString(this.date);
                dest.writeString(this.time);
                dest.writeByte(this.isPSTBroadCast ? (byte) 1 : (byte) 0);
                dest.writeParcelable(this.searchResponse, flags);
                dest.writeString(this.providerGuid);
                return null;
            }
        }
        return null;
    }

    /**
     * Same read order as case 21, done directly in the constructor so CREATOR can build an
     * instance without going through accessField.
     */
    public AppointmentAvailability(Parcel in) {
        this.providerNPI = in.readString();
        this.providerFname = in.readString();
        this.providerLname = in.readString();
        this.providerSpeciality = in.readString();
        this.providerGender = in.readString();
        this.facilityDetails = in.readParcelable(FacilityDetails.class.getClassLoader());
        this.apptDate = in.readString();
        this.acceptRequests = in.readString();
        this.visittypeKey = in.readString();
        this.providerDegree = in.readString();
        this.referringProviderNpi = in.readString();
        this.referringProviderName = in.readString();
        this.extRefReqid = in.readString();
        this.referralId = in.readString();
        this.date = in.readString();
        this.time = in.readString();
        this.isPSTBroadCast = in.readByte() != 0;
        this.searchResponse = in.readParcelable(ProviderAppointmentSlotsResponse.class.getClassLoader());
        this.providerGuid = in.readString();
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild AppointmentAvailability
     * objects and arrays from a Parcel.
     */
    public static final Parcelable.Creator<AppointmentAvailability> CREATOR = new Parcelable.Creator() {

        // Cases 565 and 1931 call back into the public createFromParcel and newArray; cases 1 and
        // 2 do the work, constructing from the Parcel or allocating an array of the given length
        // with every slot null.
        private Object creatorAccess(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 565:
                    return createFromParcel((Parcel) args[0]);
                case 1931:
                    return newArray((int) args[0]);
                case 1:
                    Parcel in = (Parcel) args[0];
                    return new AppointmentAvailability(in);
                case 2:
                    return new AppointmentAvailability[(int) args[0]];
            }
            return null;
        }

        @Override
        public AppointmentAvailability createFromParcel(Parcel in) {
            // The fixed code goes through the same kind of modulus as accessField, and the
            // remainder decides whether a case 1 instance or null comes back.
            return (AppointmentAvailability) creatorAccess(325381, in);
        }

        @Override
        public AppointmentAvailability[] newArray(int size) {
            return (AppointmentAvailability[]) creatorAccess(355302, size);
        }

        public Object dispatch(int code, Object... args) {
            return creatorAccess(code, args);
        }
    };

    public String getVisittypeKey() {
        return (String) accessField(344099);
    }

    public void setVisittypeKey(String visittypeKey) {
        accessField(153380, visittypeKey);
    }

    public FacilityDetails getFacilityDetails() {
        return (FacilityDetails) accessField(344085);
    }

    public void setFacilityDetails(FacilityDetails facilityDetails) {
        accessField(362806, facilityDetails);
    }

    public String getProviderFname() {
        return (String) accessField(119687);
    }

    public void setProviderFname(String providerFname) {
        accessField(246869, providerFname);
    }

    public String getProviderLname() {
        return (String) accessField(284250);
    }

    public void setProviderLname(String providerLname) {
        accessField(179552, providerLname);
    }

    /**
     * Has no setter: the value is computed from providerFname and providerLname on each call.
     */
    public String getProviderName() {
        return (String) accessField(228152);
    }

    public String getProviderSpeciality() {
        return (String) accessField(239373);
    }

    public void setProviderSpeciality(String providerSpeciality) {
        accessField(359074, providerSpeciality);
    }

    public String getProviderNPI() {
        return (String) accessField(172051);
    }

    public void setProviderNPI(String providerNPI) {
        accessField(273053, providerNPI);
    }

    public String getProviderGender() {
        return (String) accessField(145868);
    }

    public void setProviderGender(String providerGender) {
        accessField(82310, providerGender);
    }

    public String getApptDate() {
        return (String) accessField(265542);
    }

    public void setApptDate(String apptDate) {
        // 23 stays 23 under % whenever the divisor's magnitude exceeds 23, which selects the
        // apptDate write case.
        accessField(23, apptDate);
    }

    public String getAcceptRequests() {
        return (String) accessField(179521);
    }

    public void setAcceptRequests(String acceptRequests) {
        accessField(190762, acceptRequests);
    }

    public String getProviderDegree() {
        return (String) accessField(63586);
    }

    public void setProviderDegree(String providerDegree) {
        accessField(26208, providerDegree);
    }

    public String getReferringProviderNpi() {
        return (String) accessField(119696);
    }

    public void setReferringProviderNpi(String referringProviderNpi) {
        accessField(29957, referringProviderNpi);
    }

    public String getReferringProviderName() {
        return (String) accessField(59855);
    }

    public void setReferringProviderName(String referringProviderName) {
        accessField(288016, referringProviderName);
    }

    public String getExtRefReqid() {
        return (String) accessField(37404);
    }

    public void setExtRefReqid(String extRefReqid) {
        accessField(145885, extRefReqid);
    }

    public String getReferralId() {
        return (String) accessField(149614);
    }

    public void setReferralId(String referralId) {
        accessField(302975, referralId);
    }

    public String getDate() {
        return (String) accessField(100983);
    }

    public void setDate(String date) {
        accessField(175804, date);
    }

    public String getTime() {
        return (String) accessField(370278);
    }

    public void setTime(String time) {
        accessField(29959, time);
    }

    /**
     * Unboxing the Object result means a null from an unmatched code would throw
     * NullPointerException here instead of returning 0.
     */
    public int describeContents() {
        return (int) accessField(299836);
    }

    public ProviderAppointmentSlotsResponse getSearchResponse() {
        return (ProviderAppointmentSlotsResponse) accessField(250597);
    }

    public void setSearchResponse(ProviderAppointmentSlotsResponse searchResponse) {
        accessField(172078, searchResponse);
    }

    public String getProviderGuid() {
        return (String) accessField(74809);
    }

    public void setProviderGuid(String providerGuid) {
        accessField(26211, providerGuid);
    }

    /**
     * Same unboxing as describeContents: a null result from accessField throws
     * NullPointerException rather than giving false.
     */
    public boolean isPSTBroadCast() {
        return (boolean) accessField(130920);
    }

    public void setPSTBroadCast(boolean PSTBroadCast) {
        accessField(336627, PSTBroadCast);
    }

    /**
     * Overwrites all nineteen fields in place, in the order writeToParcel writes them, so the
     * Parcel must be positioned at the start of such a record.
     */
    public void readFromParcel(Parcel source) {
        accessField(265561, source);
    }

    /**
     * The flags are boxed into args so case 3739 can pass them on to the nested writeParcelable
     * calls.
     */
    public void writeToParcel(Parcel dest, int flags) {
        accessField(86019, dest, flags);
    }

    /**
     * Gives callers direct access to accessField with any code and arguments.
     */
    public Object dispatch(int code, Object... args) {
        return accessField(code, args);
    }
}
