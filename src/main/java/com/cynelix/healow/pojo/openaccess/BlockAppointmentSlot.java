/*
 * Holds one blocked appointment slot, filled by Gson from the JSON keys named in the
 * @SerializedName annotations, and lets it travel between Android components as a Parcelable. The
 * private Parcel constructor, reached through CREATOR, and writeToParcel must handle the same
 * twelve fields in the same order and with matching types. Parcel reads are positional, so adding,
 * removing or reordering a field in only one of the two shifts every later value. The getters and
 * setters only read and assign the public fields.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BlockAppointmentSlot implements Parcelable {

    @SerializedName("apu_id")
    public int apuID;

    @SerializedName("facility_id")
    public int facilityId;

    @SerializedName("date")
    public String date;

    @SerializedName("time")
    public String time;

    @SerializedName("duration")
    public int duration;

    @SerializedName("provider_guid")
    public String providerGuid;

    @SerializedName("visit_type")
    public int visitType;

    @SerializedName("enc_id")
    public int encID;

    @SerializedName("uhid")
    public String uhID;

    @SerializedName("visit_type_charge")
    public double visitTypeCharge;

    @SerializedName("block_slot_id")
    public String blockSlotId;

    public String error;

    /**
     * Reads back in exactly the order writeToParcel writes, so a change in either place must be
     * mirrored in the other. String fields may come back null, because writeString accepts null.
     */
    private BlockAppointmentSlot(Parcel in) {
        apuID = in.readInt();
        facilityId = in.readInt();
        date = in.readString();
        time = in.readString();
        duration = in.readInt();
        providerGuid = in.readString();
        visitType = in.readInt();
        encID = in.readInt();
        uhID = in.readString();
        visitTypeCharge = in.readDouble();
        blockSlotId = in.readString();
        error = in.readString();
    }


    /**
     * Android looks up this static field by the name CREATOR to rebuild instances; newArray lets
     * the framework build typed arrays of this class.
     */
    public static final Creator<BlockAppointmentSlot> CREATOR = new Creator<BlockAppointmentSlot>() {
        @Override
        public BlockAppointmentSlot createFromParcel(Parcel in) {
            return new BlockAppointmentSlot(in);
        }

        @Override
        public BlockAppointmentSlot[] newArray(int size) {
            return new BlockAppointmentSlot[size];
        }
    };

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public int getApuID() {
        return apuID;
    }

    public void setApuID(int apuID) {
        this.apuID = apuID;
    }

    public int getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(int facilityId) {
        this.facilityId = facilityId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getProviderGuid() {
        return providerGuid;
    }

    public void setProviderGuid(String providerGuid) {
        this.providerGuid = providerGuid;
    }

    public int getVisitType() {
        return visitType;
    }

    public void setVisitType(int visitType) {
        this.visitType = visitType;
    }

    public int getEncID() {
        return encID;
    }

    public void setEncID(int encID) {
        this.encID = encID;
    }

    public String getUhID() {
        return uhID;
    }

    public void setUhID(String uhID) {
        this.uhID = uhID;
    }

    public double getVisitTypeCharge() {
        return visitTypeCharge;
    }

    public void setVisitTypeCharge(double visitTypeCharge) {
        this.visitTypeCharge = visitTypeCharge;
    }

    public String getBlockSlotId() {
        return blockSlotId;
    }

    public void setBlockSlotId(String blockSlotId) {
        this.blockSlotId = blockSlotId;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Uses the same field order as the Parcel constructor; a double is written for the charge, so
     * the reader must call readDouble at that position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(apuID);
        dest.writeInt(facilityId);
        dest.writeString(date);
        dest.writeString(time);
        dest.writeInt(duration);
        dest.writeString(providerGuid);
        dest.writeInt(visitType);
        dest.writeInt(encID);
        dest.writeString(uhID);
        dest.writeDouble(visitTypeCharge);
        dest.writeString(blockSlotId);
        dest.writeString(error);
    }
}
