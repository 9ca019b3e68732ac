/*
 * Holds the "provider" object of a JSON reply as a nested ProviderDetailsSubData and carries it
 * between Android components in a Parcel. Every getter, setter and Parcelable method passes a
 * numeric id to dispatchAccess, which runs the case picked by that id and a key from
 * RandomSource.nextIntCached(). The CREATOR forwards in the same way through dispatchCreator. The
 * parcel form is one nested Parcelable, so writeToParcel and the Parcel constructor must stay in
 * step.
 */
package com.cynelix.healow.pojo.abha.linkfacility;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class ProviderDetailsData implements Parcelable {

    @Expose
    @SerializedName("provider")
    public ProviderDetailsSubData providerDetailsSubData;
    // Each accessor passes an id; the id modulo the runtime key selects the case.
    private Object dispatchAccess(int _fid, Object... _args) {
        // Java's % takes the sign of the dividend, so a positive id gives a non-negative case
        // value even when the key is negative. A key of zero throws ArithmeticException, and an id
        // that matches no case returns null.
        switch(_fid % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return providerDetailsSubData;
            case 2:
                this.providerDetailsSubData = (ProviderDetailsSubData) _args[0];
                return null;
            case 3739:
                android.os.Parcel parcel = (android.os.Parcel) _args[0];
                int i = (int) _args[1];
                // writeParcelable records the nested object's class name before its fields, which
                // is what lets readParcelable in the constructor rebuild it. A null field is
                // written as null and read back as null.
                parcel.writeParcelable(providerDetailsSubData, i);
                return null;
            case 636:
                // Zero tells Android the parcel content holds no file descriptors or other special
                // objects.
                return 0;
        }
        return null;
    }

    public static final Creator<ProviderDetailsData> CREATOR = new Creator() {
        private Object dispatchCreator(int _fid, Object... _args) {
            switch(_fid % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2:
                    // Gives Android an empty array of the requested length to fill when it reads a
                    // Parcelable array. A negative length throws NegativeArraySizeException.
                    return new ProviderDetailsData[((int) _args[0])];
                case 1931:
                    // This case and the createFromParcelTyped case call the typed methods, which
                    // re-enter dispatchCreator with ids of their own.
                    return newArrayTyped((int) _args[0]);
                case 1:
                    android.os.Parcel in = (android.os.Parcel) _args[0];
                    return new ProviderDetailsData(in);
                case 565:
                    return createFromParcelTyped((android.os.Parcel) _args[0]);
            }
            return null;
        }
        public ProviderDetailsData createFromParcelTyped(android.os.Parcel in) {
            return (ProviderDetailsData)dispatchCreator(119681, in);

        }

        @Override
        public Object createFromParcel(android.os.Parcel _args0) {
            return dispatchCreator(325945, _args0);
        }

        public ProviderDetailsData[] newArrayTyped(int size) {
            return (ProviderDetailsData[])dispatchCreator(243102, size);

        }

        @Override
        public Object[] newArray(int _args0) {
            return (Object[])dispatchCreator(293651, _args0);
        }
        public Object dispatch(int _funcId, Object... _args){
            return dispatchCreator(_funcId, _args);
        }
    };

    public ProviderDetailsData(android.os.Parcel in) {
        // The nested class's loader lets readParcelable resolve the class name that
        // writeParcelable stored.
        providerDetailsSubData = in.readParcelable(ProviderDetailsSubData.class.getClassLoader());
    }

    public ProviderDetailsSubData getProviderDetailsSubData() {
        return (ProviderDetailsSubData) dispatchAccess(1);
    }

    public void setProviderDetailsSubData(ProviderDetailsSubData providerDetailsSubData) {
        dispatchAccess(44882, providerDetailsSubData);
    }

    @Override
    public int describeContents() {
        // The (int) cast unboxes the dispatch result, so a null result would throw
        // NullPointerException here.
        return (int) dispatchAccess(251216);
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        dispatchAccess(138379, parcel, i);
    }
    /**
     * Lets outside code reach any dispatch case by id. Setter cases return null.
     */
    public Object dispatch(int _funcId, Object... _args){
        return dispatchAccess(_funcId, _args);
    }
}
