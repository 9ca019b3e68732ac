package com.cynelix.healow.pojo.trackers;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.util.ArchiveScanner;
import app.util.RandomSource;
import app.util.SeedGenerator;

public class RPMDeviceDetail implements Parcelable {

    @SerializedName("device_id")
    public String deviceId;
    @SerializedName("vendor_id")
    public String vendorId;
    @SerializedName("vendor_name")
    public String vendorName;
    @SerializedName("device_name")
    public String deviceName;

    // Picks the field operation by the remainder of methodId against a runtime key.
    private Object accessRpmDeviceField(int methodId, Object... args) {
        switch (methodId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return vendorName + ArchiveScanner.decodeText("\u0006x", (short) (SeedGenerator.nextInt() ^ 22310), (short) (SeedGenerator.nextInt() ^ 25448)) + deviceName;
            case 2:
                return deviceId;
            case 3:
                return deviceName;
            case 4:
                return vendorId;
            case 5:
                return vendorName;
            case 6:
                deviceId = ((Parcel) args[0]).readString();
                vendorId = ((Parcel) args[0]).readString();
                vendorName = ((Parcel) args[0]).readString();
                deviceName = ((Parcel) args[0]).readString();
                return null;
            case 7:
                deviceId = (String) args[0];
                return null;
            case 8:
                deviceName = (String) args[0];
                return null;
            case 9:
                vendorId = (String) args[0];
                return null;
            case 10:
                vendorName = (String) args[0];
                return null;
            case 636:
                return Integer.valueOf(0);
            case 3739:
                ((Integer) args[1]).intValue();
                ((Parcel) args[0]).writeString(deviceId);
                ((Parcel) args[0]).writeString(vendorId);
                ((Parcel) args[0]).writeString(vendorName);
                ((Parcel) args[0]).writeString(deviceName);
                return null;
        }
        return null;
    }

    public RPMDeviceDetail() {
    }

    public RPMDeviceDetail(Parcel in) {
        deviceId = in.readString();
        vendorId = in.readString();
        vendorName = in.readString();
        deviceName = in.readString();
    }

    public static final Creator<RPMDeviceDetail> CREATOR = new Creator<RPMDeviceDetail>() {
        @Override
        public RPMDeviceDetail createFromParcel(Parcel in) {
            return new RPMDeviceDetail(in);
        }

        @Override
        public RPMDeviceDetail[] newArray(int size) {
            return new RPMDeviceDetail[size];
        }
    };

    @Override
    public int describeContents() {
        return ((Integer) accessRpmDeviceField(172676)).intValue();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        accessRpmDeviceField(291719, dest, flags);
    }

    public void readFromParcel(Parcel source) {
        accessRpmDeviceField(258066, source);
    }

    /**
     * @return The deviceId
     */
    public String getDeviceId() {
        return (String) accessRpmDeviceField(216922);
    }

    /**
     * @param deviceId The device_id
     */
    public void setDeviceId(String deviceId) {
        accessRpmDeviceField(246847, deviceId);
    }

    /**
     * @return The vendorId
     */
    public String getVendorId() {
        return (String) accessRpmDeviceField(194484);
    }

    /**
     * @param vendorId The vendor_id
     */
    public void setVendorId(String vendorId) {
        accessRpmDeviceField(344089, vendorId);
    }

    /**
     * @return The vendorName
     */
    public String getVendorName() {
        return (String) accessRpmDeviceField(355305);
    }

    /**
     * @param vendorName The vendor_name
     */
    public void setVendorName(String vendorName) {
        accessRpmDeviceField(100990, vendorName);
    }

    /**
     * @return The deviceName
     */
    public String getDeviceName() {
        return (String) accessRpmDeviceField(104723);
    }

    /**
     * @param deviceName The device_name
     */
    public void setDeviceName(String deviceName) {
        accessRpmDeviceField(194488, deviceName);
    }

    public String getDeviceFullName() {
        return (String) accessRpmDeviceField(243101);
    }

    public Object dispatchRpmDeviceAccess(int methodId, Object... args) {
        return accessRpmDeviceField(methodId, args);
    }
}
