/*
 * Holds a single "type" string for a record document and makes it Parcelable. Its accessor, setter
 * and Parcelable methods pass ids to dispatchAccess, and the CREATOR passes ids to
 * dispatchCreator; the id and the key from RandomSource.nextIntCached() pick the case. The parcel
 * form is just the one string.
 */
package com.cynelix.healow.pojo.abha.myrecord;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class Documents implements Parcelable {
    @Expose
    @SerializedName("type")
    public String type;
    // Each accessor passes an id; the id modulo the runtime key selects the case.
    private Object dispatchAccess(int _fid, Object... _args) {
        // A zero key throws ArithmeticException, and an id that lands on no case returns null.
        switch(_fid % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return type;
            case 2:
                this.type = (String) _args[0];
                return null;
            case 3739:
                android.os.Parcel parcel = (android.os.Parcel) _args[0];
                int i = (int) _args[1];
                // The only value written. The Parcel constructor reads it back with readString,
                // and a null type round-trips as null.
                parcel.writeString(type);
                return null;
            case 636:
                // Zero reports no file descriptors in the parcel content.
                return 0;
        }
        return null;
    }

    public static final Creator<Documents> CREATOR = new Creator() {
        private Object dispatchCreator(int _fid, Object... _args) {
            switch(_fid % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2:
                    // Empty array of the requested length. A negative length throws
                    // NegativeArraySizeException.
                    return new Documents[((int) _args[0])];
                case 1931:
                    // This case and the createFromParcelTyped case call the typed wrappers, which
                    // dispatch again under their own ids.
                    return newArrayTyped((int) _args[0]);
                case 1:
                    android.os.Parcel in = (android.os.Parcel) _args[0];
                    return new Documents(in);
                case 565:
                    return createFromParcelTyped((android.os.Parcel) _args[0]);
            }
            return null;
        }
        public Documents createFromParcelTyped(android.os.Parcel in) {
            return (Documents)dispatchCreator(246841, in);

        }

        @Override
        public Object createFromParcel(android.os.Parcel _args0) {
            return dispatchCreator(116505, _args0);
        }

        public Documents[] newArrayTyped(int size) {
            return (Documents[])dispatchCreator(175782, size);

        }

        @Override
        public Object[] newArray(int _args0) {
            return (Object[])dispatchCreator(368451, _args0);
        }
        public Object dispatch(int _funcId, Object... _args){
            return dispatchCreator(_funcId, _args);
        }
    };

    public Documents(android.os.Parcel in) {
        type = in.readString();
    }

    public String getType() {
        return (String) dispatchAccess(359041);
    }

    public void setType(String type) {
        dispatchAccess(187002, type);
    }

    @Override
    public int describeContents() {
        // The (int) cast unboxes the result, so a null from dispatchAccess throws
        // NullPointerException.
        return (int) dispatchAccess(337236);
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dispatchAccess(33659, dest, flags);
    }
    public Object dispatch(int _funcId, Object... _args){
        return dispatchAccess(_funcId, _args);
    }
}
