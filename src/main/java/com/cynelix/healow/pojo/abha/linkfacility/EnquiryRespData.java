/*
 * Carries the request id from the JSON key "request_id" and parcels it as a single string, so the
 * Parcel constructor and writeToParcel each handle exactly that one value.
 */
package com.cynelix.healow.pojo.abha.linkfacility;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EnquiryRespData implements Parcelable {

    @SerializedName("request_id")
    @Expose
    public String requestId;

    public EnquiryRespData(Parcel in) {
        requestId = in.readString();
    }

    public static final Creator<EnquiryRespData> CREATOR = new Creator<EnquiryRespData>() {
        @Override
        public EnquiryRespData createFromParcel(Parcel in) {
            return new EnquiryRespData(in);
        }

        @Override
        public EnquiryRespData[] newArray(int size) {
            return new EnquiryRespData[size];
        }
    };

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(requestId);
    }
}
