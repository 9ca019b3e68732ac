/*
 * Wraps a tele-visit appointment status reply made of a status string, an ApptResponse body and an
 * Error, which Gson maps from "status", "response" and "error". Parcelling writes and reads only
 * status and response, in that order, so error does not cross a parcel and comes back null.
 * Accessors, describeContents and writeToParcel share one private switch chosen by a selector
 * remainder. CREATOR builds instances and arrays through its own switch.
 */
package com.cynelix.healow.pojo.televisitappointmentstatus;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class ApptStatusResponse
implements Parcelable {
    /**
     * The Creator is raw, so createFromParcel and newArray return Object and Object[]; the typed
     * helpers cast the same switch results.
     */
    public static final Creator<ApptStatusResponse> CREATOR = new Creator(){

        // Routes the creator calls through one selector, reduced by a runtime-derived modulus.
        private Object accessParcelCreator(int selector, Object ... args) {
            // Cases 565 and 1931 re-enter this switch through the typed helpers, each with its own
            // selector; remainders that match no case give null.
            switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1: {
                    return new ApptStatusResponse((Parcel)args[0]);
                }
                case 2: {
                    return new ApptStatusResponse[((Integer)args[0]).intValue()];
                }
                case 565: {
                    return this.createTypedFromParcel((Parcel)args[0]);
                }
                case 1931: {
                    return this.newTypedArray((Integer)args[0]);
                }
                default: {
                    return null;
                }
            }
        }

        public ApptStatusResponse createTypedFromParcel(Parcel parcel) {
            return (ApptStatusResponse)this.accessParcelCreator(254321, parcel);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return this.accessParcelCreator(363345, parcel);
        }

        public ApptStatusResponse[] newTypedArray(int size) {
            return (ApptStatusResponse[])this.accessParcelCreator(3742, size);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[])this.accessParcelCreator(282431, size);
        }

        public Object dispatch(int selector, Object ... args) {
            return this.accessParcelCreator(selector, args);
        }
    };
    @SerializedName(value="status")
    @Expose
    public String status;
    @SerializedName(value="response")
    @Expose
    public ApptResponse response;
    /**
     * Here Error means this package's own class, not java.lang.Error, because a type in the same
     * package takes precedence over the implicit java.lang import.
     */
    @SerializedName(value="error")
    @Expose
    public Error error;

    // Routes every getter, setter and parcel call through one selector, reduced by a runtime-derived modulus.
    private Object accessApptStatusFields(int selector, Object ... args) {
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                return this.error;
            }
            case 2: {
                return this.response;
            }
            case 3: {
                return this.status;
            }
            case 4: {
                this.error = (Error)args[0];
                return null;
            }
            case 5: {
                this.response = (ApptResponse)args[0];
                return null;
            }
            case 6: {
                this.status = (String)args[0];
                return null;
            }
            case 636: {
                // Returning 0 means the parcel carries no file descriptors.
                return 0;
            }
            case 3739: {
                Parcel parcel = (Parcel)args[0];
                int flags = (Integer)args[1];
                // The order here must match the constructor: status first, then the nested
                // response.
                parcel.writeString(this.status);
                // writeParcelable passes flags on to ApptResponse.writeToParcel, and a null
                // response is written as a null marker that reads back as null.
                parcel.writeParcelable(this.response, flags);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public ApptStatusResponse() {
    }

    public ApptStatusResponse(Parcel parcel) {
        this.status = parcel.readString();
        // Passing ApptResponse's class loader lets readParcelable locate that class's CREATOR.
        this.response = (ApptResponse)parcel.readParcelable(ApptResponse.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // The result is unboxed to int, so a remainder that matches no case throws
        // NullPointerException.
        return (Integer)this.accessApptStatusFields(153976, new Object[0]);
    }

    public Error getError() {
        return (Error)this.accessApptStatusFields(37401, new Object[0]);
    }

    public ApptResponse getResponse() {
        return (ApptResponse)this.accessApptStatusFields(359042, new Object[0]);
    }

    public String getStatus() {
        return (String)this.accessApptStatusFields(201963, new Object[0]);
    }

    public void setError(Error error) {
        this.accessApptStatusFields(26184, error);
    }

    public void setResponse(ApptResponse apptResponse) {
        this.accessApptStatusFields(351565, apptResponse);
    }

    public void setStatus(String status) {
        this.accessApptStatusFields(26186, status);
    }

    public Object dispatch(int selector, Object ... args) {
        return this.accessApptStatusFields(selector, args);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel and flags reach the switch as args[0] and args[1].
        this.accessApptStatusFields(142119, parcel, flags);
    }

}
