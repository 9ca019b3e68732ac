/*
 * Wraps a status string and a single BlockAppointmentSlot that Gson reads from the keys "status"
 * and "response", which match the field names. The slot is nested as a Parcelable, so a round trip
 * needs both classes' CREATOR fields.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

public class BlockAppointmentSlotsResponse implements Parcelable {

    public String status;
    public BlockAppointmentSlot response;


    public BlockAppointmentSlotsResponse() {
    }

    /**
     * Reads status first, then the nested slot; a null slot written by writeParcelable comes back
     * as null.
     */
    public BlockAppointmentSlotsResponse(Parcel in) {
        status = in.readString();
        response = (BlockAppointmentSlot) in.readParcelable(ProviderApptSlotsResponse.class.getClassLoader());
    }


    public static final Creator<BlockAppointmentSlotsResponse> CREATOR = new Creator<BlockAppointmentSlotsResponse>() {
        @Override
        public BlockAppointmentSlotsResponse createFromParcel(Parcel in) {
            return new BlockAppointmentSlotsResponse(in);
        }

        @Override
        public BlockAppointmentSlotsResponse[] newArray(int size) {
            return new BlockAppointmentSlotsResponse[size];
        }
    };

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BlockAppointmentSlot getResponse() {
        return response;
    }

    public void setResponse(BlockAppointmentSlot response) {
        this.response = response;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
        // writeParcelable records the slot's class name before its fields, which is what lets
        // readParcelable pick the right CREATOR.
        dest.writeParcelable(response, flags);
    }

    /**
     * Repeats the constructor's reads so an existing instance can be refilled from a parcel
     * positioned at the same data.
     */
    public void readFromParcel(Parcel in) {
        status = in.readString();
        response = (BlockAppointmentSlot) in.readParcelable(ProviderApptSlotsResponse.class.getClassLoader());
    }
}
