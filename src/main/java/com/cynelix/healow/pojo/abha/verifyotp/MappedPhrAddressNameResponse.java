/*
 * Holds one PHR address paired with a full name and moves it through a Parcel as two strings. The
 * Parcel constructor reads phrAddress then fullName, the same order writeToParcel writes them.
 */
package com.cynelix.healow.pojo.abha.verifyotp;

import android.os.Parcel;
import android.os.Parcelable;

public class MappedPhrAddressNameResponse implements Parcelable {

    public String phrAddress;
    public String fullName;

    public MappedPhrAddressNameResponse(Parcel in) {
        phrAddress = in.readString();
        fullName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(phrAddress);
        dest.writeString(fullName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MappedPhrAddressNameResponse> CREATOR = new Creator<MappedPhrAddressNameResponse>() {
        @Override
        public MappedPhrAddressNameResponse createFromParcel(Parcel in) {
            return new MappedPhrAddressNameResponse(in);
        }

        @Override
        public MappedPhrAddressNameResponse[] newArray(int size) {
            return new MappedPhrAddressNameResponse[size];
        }
    };

    public String getPhrAddress() {
        return phrAddress;
    }

    public void setPhrAddress(String phrAddress) {
        this.phrAddress = phrAddress;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

}
