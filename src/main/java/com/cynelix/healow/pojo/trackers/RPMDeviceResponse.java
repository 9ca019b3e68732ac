/*
 * Holds the remote-monitoring enrollment reply: an enrolled flag, a user detail and the enrolled
 * devices, with fields filled by Gson from the JSON keys named in the annotations. It is
 * Parcelable. writeToParcel writes the devices, then the user detail, then the flag as one byte,
 * and both the Parcel constructor and readFromParcel read them back in that same order.
 */
package com.cynelix.healow.pojo.trackers;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RPMDeviceResponse implements Parcelable {

    @SerializedName("rpm_enrolled")
    public boolean rpmEnrolled;

    @SerializedName("rpm_user_detail")
    public RPMUserDetail rpmUserDetail;

    @SerializedName("rpm_enroll_devices")
    public RPMEnrolledDevices rpmEnrolledDevices;

    public RPMDeviceResponse() {
    }

    public RPMDeviceResponse(Parcel in) {
        // The read order has to match writeToParcel exactly. Parcel values carry no field names,
        // so reading the user detail first would hand the devices' bytes to the wrong type.
        rpmEnrolledDevices = in.readParcelable(RPMEnrolledDevices.class.getClassLoader());
        rpmUserDetail = in.readParcelable(RPMUserDetail.class.getClassLoader());
        // writeToParcel stores the flag as 1 or 0, so any nonzero byte reads back as true.
        rpmEnrolled = in.readByte() != 0;
    }

    public static final Creator<RPMDeviceResponse> CREATOR = new Creator<RPMDeviceResponse>() {
        @Override
        public RPMDeviceResponse createFromParcel(Parcel source) {
            return new RPMDeviceResponse(source);
        }

        @Override
        public RPMDeviceResponse[] newArray(int size) {
            return new RPMDeviceResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public RPMEnrolledDevices getRpmEnrolledDevices() {
        return rpmEnrolledDevices;
    }

    public RPMUserDetail getRpmUserDetail() {
        return rpmUserDetail;
    }

    public boolean isRpmEnrolled() {
        return rpmEnrolled;
    }

    /**
     * Does the same as the Parcel constructor but overwrites this instance's three fields. The
     * parcel must be positioned where writeToParcel began writing.
     */
    public void readFromParcel(Parcel source) {
        rpmEnrolledDevices = source.readParcelable(RPMEnrolledDevices.class.getClassLoader());
        rpmUserDetail = source.readParcelable(RPMUserDetail.class.getClassLoader());
        rpmEnrolled = source.readByte() != 0;
    }

    public void setRpmEnrolled(boolean rpmEnrolled) {
        this.rpmEnrolled = rpmEnrolled;
    }

    public void setRpmEnrolledDevices(RPMEnrolledDevices rpmEnrolledDevices) {
        this.rpmEnrolledDevices = rpmEnrolledDevices;
    }

    public void setRpmUserDetail(RPMUserDetail rpmUserDetail) {
        this.rpmUserDetail = rpmUserDetail;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(rpmEnrolledDevices, flags);
        dest.writeParcelable(rpmUserDetail, flags);
        // The flag goes last as a byte, so it is read after the two parcelables on the way back.
        dest.writeByte((byte) (rpmEnrolled ? 1 : 0));
    }
}
