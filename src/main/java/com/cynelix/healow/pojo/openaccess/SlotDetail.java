/*
 * Describes one appointment slot returned under the JSON keys shown, with a list of EMR service
 * ids and an availability value, and passes it between components as a Parcelable. The private
 * Parcel constructor is reached only through CREATOR and must read values in the order
 * writeToParcel writes them. The list getter and setter both copy, so outside code never shares
 * the stored list.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SlotDetail implements Parcelable {

    @SerializedName("apu_id")
    public int apuID;
    @SerializedName("date")
    public String date;
    @SerializedName("time")
    public String time;
    @SerializedName("duration")
    public int duration;
    @SerializedName("request_id")
    public String requestId;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String error;

    /**
     * Returns a copy, so callers cannot change the stored list. An empty list is returned while
     * the field is still null, for example when the JSON had no emr_service_ids.
     */
    public List<String> getListEmrServiceID() {
        if (listEmrServiceID == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(listEmrServiceID);
    }

    /**
     * Stores a copy of the argument; passing null throws NullPointerException from the ArrayList
     * constructor, so an empty list is the way to clear it.
     */
    public void setListEmrServiceID(List<String> listEmrServiceID) {
        this.listEmrServiceID = new ArrayList<>(listEmrServiceID);
    }

    @Expose
    @SerializedName("emr_service_ids")
    public List<String> listEmrServiceID;

    public String getSlotAvailable() {
        return slotAvailable;
    }

    public void setSlotAvailable(String slotAvailable) {
        this.slotAvailable = slotAvailable;
    }

    /**
     * Availability arrives as text, not a boolean; this class does not interpret it.
     */
    @Expose
    @SerializedName("slot_available")
    public String slotAvailable;

    public int getApuID() {
        return apuID;
    }

    public void setApuID(int apuID) {
        this.apuID = apuID;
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

    /**
     * Ints and strings are interleaved, so the sequence must match the constructor exactly.
     * writeStringList accepts a null list and createStringArrayList then returns null, so a slot
     * with no ids stays null after the round trip while getListEmrServiceID still returns an empty
     * list.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.apuID);
        dest.writeString(date);
        dest.writeString(time);
        dest.writeInt(duration);
        dest.writeString(requestId);
        dest.writeStringList(listEmrServiceID);
        dest.writeString(slotAvailable);
        dest.writeString(error);
    }

    public static final Creator<SlotDetail> CREATOR = new Creator<SlotDetail>() {
        public SlotDetail createFromParcel(Parcel in) {
            return new SlotDetail(in);
        }

        public SlotDetail[] newArray(int size) {
            return new SlotDetail[size];
        }
    };

    private SlotDetail(Parcel in) {
        this.apuID = in.readInt();
        this.date = in.readString();
        this.time = in.readString();
        this.duration = in.readInt();
        this.requestId = in.readString();
        this.listEmrServiceID = in.createStringArrayList();
        this.slotAvailable = in.readString();
        this.error = in.readString();
    }
}
