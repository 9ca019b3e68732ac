/*
 * Holds the name and id of a facility identifier from the JSON keys "name" and "id" and parcels
 * them as two strings. writeToParcel writes name and then id, and the Parcel constructor reads
 * them back in that order; swapping only one side would swap the two values after a round trip.
 * Either value may be null.
 */
package com.cynelix.healow.pojo.abha.linkfacility;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilityIdentifierData implements Parcelable {

    @SerializedName("name")
    @Expose
    public String name;

    @SerializedName("id")
    @Expose
    public String id;

    /**
     * Reached through CREATOR, including when FacilityIdentifier calls readParcelable, and expects
     * the Parcel to be positioned at this object's name string.
     */
    public FacilityIdentifierData(Parcel in) {
        name = in.readString();
        id = in.readString();
    }

    public static final Creator<FacilityIdentifierData> CREATOR = new Creator<FacilityIdentifierData>() {
        @Override
        public FacilityIdentifierData createFromParcel(Parcel in) {
            return new FacilityIdentifierData(in);
        }

        @Override
        public FacilityIdentifierData[] newArray(int size) {
            return new FacilityIdentifierData[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(id);
    }
}
