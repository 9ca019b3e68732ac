/*
 * Holds the "response" part of a logout reply: whether the account unlinking succeeded, a message
 * and a temporary token. Gson fills the exposed fields, and Parcel moves them between components.
 * Every accessor and Parcelable method sends an id to dispatchAccess, and the CREATOR sends ids to
 * dispatchCreator. Parcel order is flag byte, message, then token, in both writing and reading.
 */
package com.cynelix.healow.pojo.abha.logout;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class LogoutData implements Parcelable {

    /**
     * If the JSON lacks "abdm_unlinking_status", the field keeps its default false.
     */
    @Expose
    @SerializedName("abdm_unlinking_status")
    public boolean abdmUnlinkingStatus;

    @Expose
    public String message;

    @Expose
    @SerializedName("temporary_token")
    public String temporaryToken;
    // Each accessor passes an id; the id modulo the runtime key selects the case.
    private Object dispatchAccess(int _fid, Object... _args) {
        switch(_fid % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return message;
            case 2:
                return temporaryToken;
            case 3:
                return abdmUnlinkingStatus;
            case 4:
                // The cast unboxes a Boolean. The public setter takes a primitive, so its
                // autoboxed argument is never null.
                this.abdmUnlinkingStatus = (boolean) _args[0];
                return null;
            case 5:
                this.message = (String) _args[0];
                return null;
            case 6:
                this.temporaryToken = (String) _args[0];
                return null;
            case 3739:
                android.os.Parcel parcel = (android.os.Parcel) _args[0];
                int i = (int) _args[1];
                // The flag goes out as one byte, 1 for true and 0 for false, and the constructor
                // turns any non-zero byte back into true.
                parcel.writeByte((byte) (abdmUnlinkingStatus ? 1 : 0));
                parcel.writeString(message);
                parcel.writeString(temporaryToken);
                return null;
            case 636:
                // Zero reports no file descriptors in the parcel content.
                return 0;
        }
        return null;
    }

    public LogoutData(android.os.Parcel in) {
        // Reads must follow the write order. Swapping the two string reads would put the token in
        // message with no error, since both are strings.
        abdmUnlinkingStatus = in.readByte() != 0;
        message = in.readString();
        temporaryToken = in.readString();
    }

    public static final Creator<LogoutData> CREATOR = new Creator() {
        private Object dispatchCreator(int _fid, Object... _args) {
            switch(_fid % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2:
                    // A negative size throws NegativeArraySizeException.
                    return new LogoutData[((int) _args[0])];
                case 1931:
                    return newArrayTyped((int) _args[0]);
                case 1:
                    android.os.Parcel in = (android.os.Parcel) _args[0];
                    return new LogoutData(in);
                case 565:
                    return createFromParcelTyped((android.os.Parcel) _args[0]);
            }
            return null;
        }
        public LogoutData createFromParcelTyped(android.os.Parcel in) {
            return (LogoutData)dispatchCreator(220661, in);

        }

        @Override
        public Object createFromParcel(android.os.Parcel _args0) {
            return dispatchCreator(120245, _args0);
        }

        public LogoutData[] newArrayTyped(int size) {
            return (LogoutData[])dispatchCreator(33662, size);

        }

        @Override
        public Object[] newArray(int _args0) {
            return (Object[])dispatchCreator(357231, _args0);
        }
        public Object dispatch(int _funcId, Object... _args){
            return dispatchCreator(_funcId, _args);
        }
    };

    public boolean isAbdmUnlinkingStatus() {
        // The (boolean) cast unboxes the result, so a null return from dispatchAccess would throw
        // NullPointerException.
        return (boolean) dispatchAccess(29923);
    }

    public void setAbdmUnlinkingStatus(boolean abdmUnlinkingStatus) {
        dispatchAccess(29924, abdmUnlinkingStatus);
    }

    public String getMessage() {
        return (String) dispatchAccess(138381);
    }

    public void setMessage(String message) {
        dispatchAccess(11225, message);
    }

    public String getTemporaryToken() {
        return (String) dispatchAccess(183262);
    }

    public void setTemporaryToken(String temporaryToken) {
        dispatchAccess(11226, temporaryToken);
    }

    @Override
    public int describeContents() {
        // Unboxes the dispatch result, so a null return throws NullPointerException.
        return (int) dispatchAccess(52996);
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        dispatchAccess(108459, parcel, i);
    }
    public Object dispatch(int _funcId, Object... _args){
        return dispatchAccess(_funcId, _args);
    }
}
