/*
 * Holds one availability entry from JSON, with a list of day strings and start and end time
 * strings, and makes it Parcelable. Accessors and Parcelable methods pass ids to dispatchAccess,
 * and the CREATOR passes ids to dispatchCreator. The list cases copy into a new ArrayList on both
 * read and write, so holders of the returned or passed-in list do not share it with this object.
 * Parcel order is day list, start time, end time.
 */
package com.cynelix.healow.pojo.abha.myrecord;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.util.RandomSource;

public class AvailableTime  implements Parcelable {

    @Expose
    @SerializedName("available_days")
    public List<String> availabledays;

    @Expose
    @SerializedName("available_start_time")
    public String availableStartTime;

    @Expose
    @SerializedName("available_end_time")
    public String availableEndTime;
    // Each accessor passes an id; the id modulo the runtime key selects the case.
    private Object dispatchAccess(int _fid, Object... _args) {
        // The key comes from RandomSource.nextIntCached(). A zero key throws ArithmeticException,
        // and unmatched ids return null.
        switch(_fid % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return availableEndTime;
            case 2:
                return availableStartTime;
            case 3:
                // Returns a copy, so callers cannot change the stored list. The copy is
                // skipped when availabledays is null, and null is returned.
                return availabledays == null ? null : new java.util.ArrayList<>(availabledays);
            case 4:
                this.availableEndTime = (String) _args[0];
                return null;
            case 5:
                this.availableStartTime = (String) _args[0];
                return null;
            case 6:
                // The unchecked cast is not verified at runtime, so a list holding non-String
                // items is only caught when an element is used as a String.
                java.util.List<String> list = (java.util.List<String>) _args[0];
                // The ArrayList copy constructor throws NullPointerException for a null list, so
                // this case cannot set availabledays to null.
                this.availabledays = new java.util.ArrayList<>(list);
                return null;
            case 3739:
                android.os.Parcel parcel = (android.os.Parcel) _args[0];
                int i = (int) _args[1];
                // writeStringList accepts a null list. The two times follow it in the same order
                // the Parcel constructor reads them.
                parcel.writeStringList(availabledays);
                parcel.writeString(availableStartTime);
                parcel.writeString(availableEndTime);
                return null;
            case 636:
                // Zero means no file descriptors in the parcelled content.
                return 0;
        }
        return null;
    }

    public static final Creator<AvailableTime> CREATOR = new Creator() {
        private Object dispatchCreator(int _fid, Object... _args) {
            switch(_fid % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2:
                    // Empty array of the requested length for Android to fill. A negative length
                    // throws NegativeArraySizeException.
                    return new AvailableTime[((int) _args[0])];
                case 1931:
                    // This case and the createFromParcelTyped case route through the typed
                    // wrappers, which call dispatchCreator again with other ids.
                    return newArrayTyped((int) _args[0]);
                case 1:
                    android.os.Parcel in = (android.os.Parcel) _args[0];
                    return new AvailableTime(in);
                case 565:
                    return createFromParcelTyped((android.os.Parcel) _args[0]);
            }
            return null;
        }
        public AvailableTime createFromParcelTyped(android.os.Parcel in) {
            return (AvailableTime)dispatchCreator(276761, in);

        }

        @Override
        public Object createFromParcel(android.os.Parcel _args0) {
            return dispatchCreator(116505, _args0);
        }

        public AvailableTime[] newArrayTyped(int size) {
            return (AvailableTime[])dispatchCreator(157082, size);

        }

        @Override
        public Object[] newArray(int _args0) {
            return (Object[])dispatchCreator(144051, _args0);
        }
        public Object dispatch(int _funcId, Object... _args){
            return dispatchCreator(_funcId, _args);
        }
    };

    /**
     * createStringArrayList returns null if a null list was written. The getter then returns
     * null.
     */
    public AvailableTime(android.os.Parcel in) {
        availabledays = in.createStringArrayList();
        // The time strings are read after the list, matching the write order. readString returns
        // null for a null that was written.
        availableStartTime = in.readString();
        availableEndTime = in.readString();
    }

    public List<String> getAvailabledays() {
        // The unchecked cast accepts whatever dispatchAccess returns. Which case runs depends on
        // the id and the runtime key.
        return (List<String>) dispatchAccess(366523);
    }

    public void setAvailabledays(List<String> availabledays) {
        dispatchAccess(74806, availabledays);
    }

    public String getAvailableStartTime() {
        return (String) dispatchAccess(310422);
    }

    public void setAvailableStartTime(String availableStartTime) {
        dispatchAccess(153345, availableStartTime);
    }

    public String getAvailableEndTime() {
        return (String) dispatchAccess(216921);
    }

    public void setAvailableEndTime(String availableEndTime) {
        dispatchAccess(160824, availableEndTime);
    }

    @Override
    public int describeContents() {
        // Unboxing the result throws NullPointerException if dispatchAccess returns null.
        return (int) dispatchAccess(67956);
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        dispatchAccess(123419, parcel, i);
    }
    public Object dispatch(int _funcId, Object... _args){
        return dispatchAccess(_funcId, _args);
    }
}
