/*
 * Holds the communication details for a link, meaning the medium, a hint and an expiry, all kept
 * as strings. Gson fills them from the communication_* keys, and the object appears as the meta
 * element of CreateLinkSubData. Android can carry it in a Parcel, whose constructor reads the
 * three strings in the order the writing case emits them. Each getter, setter and Parcelable hook
 * passes a fixed positive code through dispatch to accessFields. The remainder of that code
 * against a constant XORed with RandomSource.nextIntCached() then selects which field is read or
 * written.
 */
package com.cynelix.healow.pojo.abha.linkfacility;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class CreateLinkMetaData implements Parcelable {

    // Field access and parceling, selected by task code
    private Object accessFields(int task, Object... data) {
        // Setter cases cast data[0] to String, so passing an object of another type throws
        // ClassCastException before the field changes. A remainder outside the listed cases
        // returns null and changes nothing.
        switch (task % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return communicationExpiry;
            case 2:
                return communicationHint;
            case 3:
                return communicationMedium;
            case 4:
                this.communicationExpiry = (String) data[0];
                break;
            case 5:
                this.communicationHint = (String) data[0];
                break;
            case 6:
                this.communicationMedium = (String) data[0];
                break;
            case 636:
                return 0;
            // The order is medium, hint, expiry, which matches the constructor; adding a field
            // means adding it at the same position on both sides. flags is unboxed but unused,
            // since only strings are written.
            case 3739: {
                Parcel dest = (Parcel) data[0];
                ((Integer) data[1]).intValue();
                dest.writeString(communicationMedium);
                dest.writeString(communicationHint);
                dest.writeString(communicationExpiry);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public int describeContents() {
        // The cast and unboxing succeed only if the remainder reaches case 636. A field case would
        // return a String and fail the Integer cast, and the default case's null would fail
        // unboxing.
        return (Integer) dispatch(30556);
    }

    /**
     * Reads in the order medium, hint, expiry, the same order the parcel-writing case uses.
     */
    public CreateLinkMetaData(Parcel in) {
        communicationMedium = in.readString();
        communicationHint = in.readString();
        communicationExpiry = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatch(153339, dest, flags);
    }

    /**
     * createFromParcel and newArray pass their own codes to buildInstances. Cases 1 and 2 build
     * the object or the array directly, and cases 565 and 1931 loop back into those two public
     * methods.
     */
    public static final Parcelable.Creator<CreateLinkMetaData> CREATOR = new Parcelable.Creator<CreateLinkMetaData>() {
        // Instance and array creation, selected by task code
        private Object buildInstances(int task, Object... data) {
            switch (task % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    return new CreateLinkMetaData((Parcel) data[0]);
                case 2:
                    return new CreateLinkMetaData[((Integer) data[0]).intValue()];
                case 565:
                    return createFromParcel((Parcel) data[0]);
                case 1931:
                    return newArray((Integer) data[0]);
                default:
                    return null;
            }
        }

        @Override
        public CreateLinkMetaData createFromParcel(Parcel in) {
            return (CreateLinkMetaData) buildInstances(63581, in);
        }

        @Override
        public CreateLinkMetaData[] newArray(int size) {
            return (CreateLinkMetaData[]) buildInstances(310422, size);
        }

        public Object dispatch(int task, Object... data) {
            return buildInstances(task, data);
        }
    };

    @Expose
    @SerializedName("communication_medium")
    public String communicationMedium;
    @Expose
    @SerializedName("communication_hint")
    public String communicationHint;
    @Expose
    @SerializedName("communication_expiry")
    public String communicationExpiry;

    public Object dispatch(int task, Object... data) {
        return accessFields(task, data);
    }

    public String getCommunicationExpiry() {
        return (String) dispatch(228141);
    }

    public String getCommunicationHint() {
        return (String) dispatch(164562);
    }

    public String getCommunicationMedium() {
        return (String) dispatch(183263);
    }

    public void setCommunicationExpiry(String communicationExpiry) {
        dispatch(149604, communicationExpiry);
    }

    public void setCommunicationHint(String communicationHint) {
        dispatch(332865, communicationHint);
    }

    public void setCommunicationMedium(String communicationMedium) {
        dispatch(239366, communicationMedium);
    }
}
