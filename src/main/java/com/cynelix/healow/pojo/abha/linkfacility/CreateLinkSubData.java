/*
 * Holds the link request details: a reference number, an authentication type and a nested
 * CreateLinkMetaData under the key meta. Gson reads these from JSON, and the object appears as the
 * link element of CreateLinkData. In a Parcel it writes two strings followed by the nested object,
 * and the constructor reads them back in that order. Each accessor and hook sends a fixed positive
 * code through dispatch. Its remainder against a constant XORed with RandomSource.nextIntCached()
 * picks the case in accessFields.
 */
package com.cynelix.healow.pojo.abha.linkfacility;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class CreateLinkSubData implements Parcelable {

    // Field access and parceling, selected by task code
    private Object accessFields(int task, Object... data) {
        switch (task % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return authenticationType;
            case 2:
                return createLinkMetaData;
            case 3:
                return referenceNumber;
            case 4:
                this.authenticationType = (String) data[0];
                break;
            case 5:
                this.createLinkMetaData = (CreateLinkMetaData) data[0];
                break;
            case 6:
                this.referenceNumber = (String) data[0];
                break;
            case 636:
                return 0;
            // The writing order is referenceNumber, then authenticationType, then the meta object
            // through writeParcelable with the caller's flags. A null meta object is recorded as
            // null and reads back as null.
            case 3739: {
                Parcel dest = (Parcel) data[0];
                int flags = (Integer) data[1];
                dest.writeString(referenceNumber);
                dest.writeString(authenticationType);
                dest.writeParcelable(createLinkMetaData, flags);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public int describeContents() {
        return (Integer) dispatch(146496);
    }

    /**
     * The meta object is read last with CreateLinkMetaData's class loader, matching the position
     * of the writeParcelable call in the writing case.
     */
    public CreateLinkSubData(Parcel in) {
        referenceNumber = in.readString();
        authenticationType = in.readString();
        createLinkMetaData = (CreateLinkMetaData) in.readParcelable(CreateLinkMetaData.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatch(52359, dest, flags);
    }

    public static final Parcelable.Creator<CreateLinkSubData> CREATOR = new Parcelable.Creator<CreateLinkSubData>() {
        // Instance and array creation, selected by task code
        private Object buildInstances(int task, Object... data) {
            // Case 2 unboxes data[0] as the array length, so a negative size from newArray would
            // throw NegativeArraySizeException.
            switch (task % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    return new CreateLinkSubData((Parcel) data[0]);
                case 2:
                    return new CreateLinkSubData[((Integer) data[0]).intValue()];
                case 565:
                    return createFromParcel((Parcel) data[0]);
                case 1931:
                    return newArray((Integer) data[0]);
                default:
                    return null;
            }
        }

        @Override
        public CreateLinkSubData createFromParcel(Parcel in) {
            return (CreateLinkSubData) buildInstances(157081, in);
        }

        @Override
        public CreateLinkSubData[] newArray(int size) {
            return (CreateLinkSubData[]) buildInstances(138382, size);
        }

        public Object dispatch(int task, Object... data) {
            return buildInstances(task, data);
        }
    };

    @Expose
    @SerializedName("reference_number")
    public String referenceNumber;
    @Expose
    @SerializedName("authentication_type")
    public String authenticationType;
    @SerializedName("meta")
    @Expose
    public CreateLinkMetaData createLinkMetaData;

    public Object dispatch(int task, Object... data) {
        return accessFields(task, data);
    }

    public String getAuthenticationType() {
        return (String) dispatch(302941);
    }

    public CreateLinkMetaData getCreateLinkMetaData() {
        return (CreateLinkMetaData) dispatch(351562);
    }

    public String getReferenceNumber() {
        return (String) dispatch(26183);
    }

    public void setAuthenticationType(String authenticationType) {
        dispatch(22444, authenticationType);
    }

    public void setCreateLinkMetaData(CreateLinkMetaData createLinkMetaData) {
        dispatch(299205, createLinkMetaData);
    }

    public void setReferenceNumber(String referenceNumber) {
        dispatch(115946, referenceNumber);
    }
}
