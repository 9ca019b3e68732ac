/*
 * Wraps one identifier found under the JSON key "identifier" and parcels it by handing off to
 * FacilityIdentifierData, which writes and reads its own name and id. LinkFacilityData keeps lists
 * of these for government programs and providers.
 */
package com.cynelix.healow.pojo.abha.linkfacility;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilityIdentifier implements Parcelable {

    @SerializedName("identifier")
    @Expose
    public FacilityIdentifierData facilityIdentifierData;

    public FacilityIdentifier(Parcel in) {
        // The class loader lets readParcelable resolve the class name that writeParcelable stored;
        // a null written there reads back as null.
        facilityIdentifierData = in.readParcelable(FacilityIdentifierData.class.getClassLoader());
    }

    public static final Creator<FacilityIdentifier> CREATOR = new Creator<FacilityIdentifier>() {
        @Override
        public FacilityIdentifier createFromParcel(Parcel in) {
            return new FacilityIdentifier(in);
        }

        @Override
        public FacilityIdentifier[] newArray(int size) {
            return new FacilityIdentifier[size];
        }
    };

    public FacilityIdentifierData getFacilityIdentifierData() {
        return facilityIdentifierData;
    }

    public void setFacilityIdentifierData(FacilityIdentifierData facilityIdentifierData) {
        this.facilityIdentifierData = facilityIdentifierData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is passed on so the nested object is written in the same write context.
        dest.writeParcelable(facilityIdentifierData, flags);
    }
}
