/*
 * Holds one value, the request id returned from a link request, read by Gson from the key
 * request_id and nested as the response element of CreateLinkData. The class is parcelable so it
 * can travel inside that parent's Parcel. Its accessors and Parcelable hooks pass a fixed positive
 * code through dispatch to accessFields. There, the remainder against a constant XORed with
 * RandomSource.nextIntCached() picks whether to read, store or write the string.
 */
package com.cynelix.healow.pojo.abha.linkfacility;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class CreateLinkRespData implements Parcelable {

    // Field access and parceling, selected by task code
    private Object accessFields(int task, Object... data) {
        switch (task % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return requestId;
            case 2:
                this.requestId = (String) data[0];
                break;
            case 636:
                return 0;
            // Only requestId is written, and the constructor reads exactly one string back. Any
            // new field must be added to both, at the same position.
            case 3739: {
                Parcel dest = (Parcel) data[0];
                ((Integer) data[1]).intValue();
                dest.writeString(requestId);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public int describeContents() {
        return (Integer) dispatch(329756);
    }

    public CreateLinkRespData(Parcel in) {
        requestId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The writing case reads data[0] as the Parcel and data[1] as the boxed flags, so the
        // argument order here must stay dest, then flags.
        dispatch(347819, dest, flags);
    }

    public static final Parcelable.Creator<CreateLinkRespData> CREATOR = new Parcelable.Creator<CreateLinkRespData>() {
        // Instance and array creation, selected by task code
        private Object buildInstances(int task, Object... data) {
            switch (task % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    return new CreateLinkRespData((Parcel) data[0]);
                case 2:
                    return new CreateLinkRespData[((Integer) data[0]).intValue()];
                case 565:
                    return createFromParcel((Parcel) data[0]);
                case 1931:
                    return newArray((Integer) data[0]);
                default:
                    return null;
            }
        }

        @Override
        public CreateLinkRespData createFromParcel(Parcel in) {
            // A remainder that reaches neither case 1 nor case 565 returns null, and the cast lets
            // that null through to the caller.
            return (CreateLinkRespData) buildInstances(130901, in);
        }

        @Override
        public CreateLinkRespData[] newArray(int size) {
            return (CreateLinkRespData[]) buildInstances(209442, size);
        }

        public Object dispatch(int task, Object... data) {
            return buildInstances(task, data);
        }
    };

    @SerializedName("request_id")
    @Expose
    public String requestId;

    public Object dispatch(int task, Object... data) {
        return accessFields(task, data);
    }

    public String getRequestId() {
        return (String) dispatch(243101);
    }

    public void setRequestId(String requestId) {
        dispatch(317902, requestId);
    }
}
