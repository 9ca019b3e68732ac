/*
 * Wraps a status string and one SlotDetail as the body of a slot-details response, parcelable as a
 * whole. The nested SlotDetail is written with writeParcelable, which also records its class, so
 * reading needs a class loader to find that class again.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

public class SlotDetailsResponse implements Parcelable {

    public String status;
    public SlotDetail response;

    public SlotDetailsResponse() {
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public SlotDetail getResponse() {
        return response;
    }

    public void setResponse(SlotDetail response) {
        this.response = response;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
        dest.writeParcelable(response, flags);
    }

    public static final Creator<SlotDetailsResponse> CREATOR = new Creator<SlotDetailsResponse>() {
        public SlotDetailsResponse createFromParcel(Parcel in) {
            return new SlotDetailsResponse(in);
        }

        public SlotDetailsResponse[] newArray(int size) {
            return new SlotDetailsResponse[size];
        }
    };

    public SlotDetailsResponse(Parcel in) {
        this.status =in.readString();
        this.response = in.readParcelable(SlotDetailsResponse.class.getClassLoader());
    }

    /**
     * Repeats the constructor's reads to fill an existing instance; it must stay in step with
     * writeToParcel, status first, then the slot.
     */
    public void readFromParcel(Parcel source) {
        this.status = source.readString();
        this.response = source.readParcelable(SlotDetailsResponse.class.getClassLoader());
    }
}
