/*
 * Holds the body of a link-creation reply: a transaction id, a message, the nested link details
 * and a nested response carrying a request id. Gson fills it from JSON, and Android can pass it in
 * a Parcel. It sits under the key response inside CreateLinkSubDataResponse and nests
 * CreateLinkSubData and CreateLinkRespData, so parceling it also runs their Parcelable code. Each
 * accessor and Parcelable hook hands a fixed positive task code to dispatch. The code's remainder
 * against a constant XORed with RandomSource.nextIntCached() then picks the case in accessFields.
 */
package com.cynelix.healow.pojo.abha.linkfacility;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class CreateLinkData implements Parcelable {

    // Field access and parceling, selected by task code
    private Object accessFields(int task, Object... data) {
        switch (task % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return createLinkRespData;
            case 2:
                return createLinkSubData;
            case 3:
                return message;
            case 4:
                return transactionId;
            case 5:
                createLinkRespData = (CreateLinkRespData) data[0];
                break;
            case 6:
                createLinkSubData = (CreateLinkSubData) data[0];
                break;
            case 7:
                message = (String) data[0];
                break;
            case 8:
                transactionId = (String) data[0];
                break;
            case 636:
                return 0;
            // Writes the two strings first, then the two nested objects with writeParcelable,
            // which stores each object's class name so it can be rebuilt and passes flags down to
            // it. A null nested object is written as a null marker and reads back as null. The
            // constructor must keep exactly this four-step order.
            case 3739: {
                Parcel dest = (Parcel) data[0];
                int flags = (Integer) data[1];
                dest.writeString(transactionId);
                dest.writeString(message);
                dest.writeParcelable(createLinkSubData, flags);
                dest.writeParcelable(createLinkRespData, flags);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public int describeContents() {
        return (Integer) dispatch(370896);
    }

    /**
     * Each nested object is read with the class loader of its own class, which the framework uses
     * to resolve the class name stored by writeParcelable before building the object.
     */
    public CreateLinkData(Parcel in) {
        transactionId = in.readString();
        message = in.readString();
        createLinkSubData = (CreateLinkSubData) in.readParcelable(CreateLinkSubData.class.getClassLoader());
        createLinkRespData = (CreateLinkRespData) in.readParcelable(CreateLinkRespData.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is boxed into the varargs array and unboxed again in the writing case, where it is
        // forwarded to the two nested writes.
        dispatch(273019, dest, flags);
    }

    public static final Parcelable.Creator<CreateLinkData> CREATOR = new Parcelable.Creator<CreateLinkData>() {
        // Instance and array creation, selected by task code
        private Object buildInstances(int task, Object... data) {
            switch (task % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    return new CreateLinkData((Parcel) data[0]);
                case 2:
                    return new CreateLinkData[((Integer) data[0]).intValue()];
                case 565:
                    return createFromParcel((Parcel) data[0]);
                case 1931:
                    return newArray((Integer) data[0]);
                default:
                    return null;
            }
        }

        @Override
        public CreateLinkData createFromParcel(Parcel in) {
            // The framework receives whatever buildInstances returns for this code, so a remainder
            // that reaches neither case 1 nor case 565 hands back null instead of an object.
            return (CreateLinkData) buildInstances(287981, in);
        }

        @Override
        public CreateLinkData[] newArray(int size) {
            return (CreateLinkData[]) buildInstances(100982, size);
        }

        public Object dispatch(int task, Object... data) {
            return buildInstances(task, data);
        }
    };

    @SerializedName("transaction_id")
    @Expose
    public String transactionId;
    public String message;
    @SerializedName("link")
    @Expose
    public CreateLinkSubData createLinkSubData;
    @SerializedName("response")
    @Expose
    public CreateLinkRespData createLinkRespData;

    public Object dispatch(int task, Object... data) {
        return accessFields(task, data);
    }

    public CreateLinkRespData getCreateLinkRespData() {
        return (CreateLinkRespData) dispatch(273021);
    }

    public CreateLinkSubData getCreateLinkSubData() {
        return (CreateLinkSubData) dispatch(172042);
    }

    public String getMessage() {
        return (String) dispatch(82283);
    }

    public String getTransactionId() {
        return (String) dispatch(359044);
    }

    public void setCreateLinkRespData(CreateLinkRespData createLinkRespData) {
        dispatch(104725, createLinkRespData);
    }

    public void setCreateLinkSubData(CreateLinkSubData createLinkSubData) {
        dispatch(142126, createLinkSubData);
    }

    public void setMessage(String message) {
        dispatch(145867, message);
    }

    public void setTransactionId(String transactionId) {
        dispatch(108468, transactionId);
    }
}
