/*
 * Holds one call-log record as Gson reads it from JSON, and flattens it into an Android Parcel so
 * it can be passed between components. Each public field is bound to a snake_case JSON key by its
 * annotation, and the getters and setters read and write those same fields, so code may use
 * either. writeToParcel and the Parcel constructor walk the 21 fields in one fixed order, and
 * CREATOR hands Parcel data to that constructor. The two lists must stay in step, since a Parcel
 * carries no field names.
 */
package com.cynelix.healow.pojo.h2h;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CallLog implements Parcelable {

    @SerializedName("apu_id")
    public int mApuId;

    @SerializedName("call_duration")
    public int mCallDuration;

    @SerializedName("call_status")
    public int mCallStatus;

    @SerializedName("call_status_msg")
    public String mCallStatusMsg;

    /**
     * The call timestamp is kept as the raw string from JSON; nothing here parses it or checks its
     * format.
     */
    @SerializedName("call_ts")
    public String mCallTs;

    @SerializedName("call_type")
    public int mCallType;

    @SerializedName("caller_id")
    public int mCallerId;

    @SerializedName("caller_name")
    public String mCallerName;

    @SerializedName("caller_type")
    public int mCallerType;

    @SerializedName("cell_no")
    public String mCellNo;

    @SerializedName("device_id")
    public int mDeviceId;

    @SerializedName("device_type")
    public int mDeviceType;

    @SerializedName("id")
    public int mId;

    /**
     * Read through isError rather than a get-prefixed getter; in the Parcel it travels as one
     * byte.
     */
    @SerializedName("is_error")
    public boolean mIsError;

    @SerializedName("managed_by_id")
    public int mManagedById;

    @SerializedName("managed_by_name")
    public String mManagedByName;

    @SerializedName("patient_name")
    public String mPatientName;

    @SerializedName("practice_name")
    public String mPracticeName;

    @SerializedName("pt_healow_id")
    public int mPtHealowId;

    @SerializedName("pt_id")
    public int mPtId;

    @SerializedName("relation")
    public String mRelation;

    public int getApuId() {
        return mApuId;
    }

    public void setApuId(int apuId) {
        this.mApuId = apuId;
    }

    public int getCallDuration() {
        return mCallDuration;
    }

    public void setCallDuration(int callDuration) {
        this.mCallDuration = callDuration;
    }

    public int getCallStatus() {
        return mCallStatus;
    }

    public void setCallStatus(int callStatus) {
        this.mCallStatus = callStatus;
    }

    public String getCallStatusMsg() {
        return mCallStatusMsg;
    }

    public void setCallStatusMsg(String callStatusMsg) {
        this.mCallStatusMsg = callStatusMsg;
    }

    public String getCallTs() {
        return mCallTs;
    }

    public void setCallTs(String callTs) {
        this.mCallTs = callTs;
    }

    public int getCallType() {
        return mCallType;
    }

    public void setCallType(int callType) {
        this.mCallType = callType;
    }

    public int getCallerId() {
        return mCallerId;
    }

    public void setCallerId(int callerId) {
        this.mCallerId = callerId;
    }

    public String getCallerName() {
        return mCallerName;
    }

    public void setCallerName(String callerName) {
        this.mCallerName = callerName;
    }

    public int getCallerType() {
        return mCallerType;
    }

    public void setCallerType(int callerType) {
        this.mCallerType = callerType;
    }

    public String getCellNo() {
        return mCellNo;
    }

    public void setCellNo(String cellNo) {
        this.mCellNo = cellNo;
    }

    public int getDeviceId() {
        return mDeviceId;
    }

    public void setDeviceId(int deviceId) {
        this.mDeviceId = deviceId;
    }

    public int getDeviceType() {
        return mDeviceType;
    }

    public void setDeviceType(int deviceType) {
        this.mDeviceType = deviceType;
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        this.mId = id;
    }

    public boolean isError() {
        return mIsError;
    }

    public void setIsError(boolean isError) {
        this.mIsError = isError;
    }

    public int getManagedById() {
        return mManagedById;
    }

    public void setManagedById(int managedById) {
        this.mManagedById = managedById;
    }

    public String getManagedByName() {
        return mManagedByName;
    }

    public void setManagedByName(String managedByName) {
        this.mManagedByName = managedByName;
    }

    public String getPatientName() {
        return mPatientName;
    }

    public void setPatientName(String patientName) {
        this.mPatientName = patientName;
    }

    public String getPracticeName() {
        return mPracticeName;
    }

    public void setPracticeName(String practiceName) {
        this.mPracticeName = practiceName;
    }

    public int getPtHealowId() {
        return mPtHealowId;
    }

    public void setPtHealowId(int ptHealowId) {
        this.mPtHealowId = ptHealowId;
    }

    public int getPtId() {
        return mPtId;
    }

    public void setPtId(int ptId) {
        this.mPtId = ptId;
    }

    public String getRelation() {
        return mRelation;
    }

    public void setRelation(String relation) {
        this.mRelation = relation;
    }

    /**
     * Returns 0 because the flattened values are only ints, strings and a byte, with no file
     * descriptors that would call for the CONTENTS_FILE_DESCRIPTOR flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in declaration order, ints with writeInt and strings with writeString, and
     * ignores flags. Adding, removing or reordering a write without the same change in the Parcel
     * constructor shifts every later read onto the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mApuId);
        dest.writeInt(this.mCallDuration);
        dest.writeInt(this.mCallStatus);
        dest.writeString(this.mCallStatusMsg);
        dest.writeString(this.mCallTs);
        dest.writeInt(this.mCallType);
        dest.writeInt(this.mCallerId);
        dest.writeString(this.mCallerName);
        dest.writeInt(this.mCallerType);
        dest.writeString(this.mCellNo);
        dest.writeInt(this.mDeviceId);
        dest.writeInt(this.mDeviceType);
        dest.writeInt(this.mId);
        // The flag is stored as byte 1 for true and 0 for false.
        dest.writeByte(this.mIsError ? (byte) 1 : (byte) 0);
        dest.writeInt(this.mManagedById);
        dest.writeString(this.mManagedByName);
        dest.writeString(this.mPatientName);
        dest.writeString(this.mPracticeName);
        dest.writeInt(this.mPtHealowId);
        dest.writeInt(this.mPtId);
        dest.writeString(this.mRelation);
    }

    /**
     * No-argument constructor for building an empty record that is then filled through its fields
     * or setters, whether by JSON deserialization or by caller code.
     */
    public CallLog() {
    }

    /**
     * Rebuilds a record by reading the Parcel in exactly the order writeToParcel wrote it. For
     * example, the fourth value read must be the call_status_msg string, because that was the
     * fourth value written.
     */
    public CallLog(Parcel in) {
        this.mApuId = in.readInt();
        this.mCallDuration = in.readInt();
        this.mCallStatus = in.readInt();
        this.mCallStatusMsg = in.readString();
        this.mCallTs = in.readString();
        this.mCallType = in.readInt();
        this.mCallerId = in.readInt();
        this.mCallerName = in.readString();
        this.mCallerType = in.readInt();
        this.mCellNo = in.readString();
        this.mDeviceId = in.readInt();
        this.mDeviceType = in.readInt();
        this.mId = in.readInt();
        // Any nonzero byte reads back as true, so the 1 written for true round-trips and 0 gives
        // false.
        this.mIsError = in.readByte() != 0;
        this.mManagedById = in.readInt();
        this.mManagedByName = in.readString();
        this.mPatientName = in.readString();
        this.mPracticeName = in.readString();
        this.mPtHealowId = in.readInt();
        this.mPtId = in.readInt();
        this.mRelation = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to unflatten CallLog objects, so it
     * must stay public static final.
     */
    public static final Creator<CallLog> CREATOR = new Creator<CallLog>() {
        @Override
        public CallLog createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which consumes the values in writeToParcel
            // order.
            return new CallLog(source);
        }

        @Override
        public CallLog[] newArray(int size) {
            // Returns an array of the requested size with every slot null, ready for the framework
            // to fill.
            return new CallLog[size];
        }
    };
}
