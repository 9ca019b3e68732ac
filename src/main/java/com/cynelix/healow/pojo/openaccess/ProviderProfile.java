package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SecureRandomSource;

public class ProviderProfile implements Parcelable {
    @SerializedName("appt_facilities")
    public List<FacilityDetails> apptFacilities;
    public String fname;
    public String lname;
    @SerializedName("oa_specialties")
    public String oaSpecialties;
    @SerializedName("accept_requests")
    public String acceptRequests;
    @SerializedName("provider_details")
    public ProviderDetails providerDetails;
    public String npi;
    public String gender;
    @SerializedName("provider_guid")
    public String providerGuid;

    public ProviderProfile(Parcel in) {
        apptFacilities = in.createTypedArrayList(FacilityDetails.CREATOR);
        fname = in.readString();
        lname = in.readString();
        oaSpecialties = in.readString();
        acceptRequests = in.readString();
        providerDetails = in.readParcelable(ProviderDetails.class.getClassLoader());
        npi = in.readString();
        gender = in.readString();
        providerGuid = in.readString();
    }

    public static final Creator<ProviderProfile> CREATOR = new Creator<ProviderProfile>() {
        @Override
        public ProviderProfile createFromParcel(Parcel in) {
            return new ProviderProfile(in);
        }

        @Override
        public ProviderProfile[] newArray(int size) {
            return new ProviderProfile[size];
        }
    };

    public List<FacilityDetails> getApptFacilities() {
        if (apptFacilities == null) {
            return new ArrayList<>();
        }
        return apptFacilities;
    }

    public void setApptFacilities(List<FacilityDetails> apptFacilities) {
        this.apptFacilities = apptFacilities;
    }

    public String getFname() {
        return fname;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public String getLname() {
        return lname;
    }

    public void setLname(String lname) {
        this.lname = lname;
    }

    public String getProviderName() {
        if (fname != null && lname != null) {
            StringBuilder builder = new StringBuilder().append(fname);
            // Decode the embedded string placed between the names
            short key = (short) (SecureRandomSource.seed() ^ 0x7db3);
            int[] codePoints = new int["\u0007".length()];
            CodePointIterator iterator = new CodePointIterator("\u0007");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                ByteTransform2 transform = ByteTransform2.of(codePoint);
                codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (key + index));
                index++;
            }
            return builder.append(new String(codePoints, 0, index)).append(lname).toString();
        }
        if (fname != null) {
            return fname;
        }
        if (lname != null) {
            return lname;
        }
        return "";
    }

    public String getOaSpecialties() {
        return oaSpecialties;
    }

    public void setOaSpecialties(String oaSpecialties) {
        this.oaSpecialties = oaSpecialties;
    }

    public String getAcceptRequests() {
        return acceptRequests;
    }

    public void setAcceptRequests(String acceptRequests) {
        this.acceptRequests = acceptRequests;
    }

    public ProviderDetails getProviderDetails() {
        return providerDetails;
    }

    public void setProviderDetails(ProviderDetails providerDetails) {
        this.providerDetails = providerDetails;
    }

    public String getNpi() {
        return npi;
    }

    public void setNpi(String npi) {
        this.npi = npi;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getProviderGuid() {
        return providerGuid;
    }

    public void setProviderGuid(String providerGuid) {
        this.providerGuid = providerGuid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(apptFacilities);
        dest.writeString(fname);
        dest.writeString(lname);
        dest.writeString(oaSpecialties);
        dest.writeString(acceptRequests);
        dest.writeParcelable(providerDetails, flags);
        dest.writeString(npi);
        dest.writeString(gender);
        dest.writeString(providerGuid);
    }
}
