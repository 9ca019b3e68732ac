/*
 * Wraps the "identifier" object of the provider JSON as a FacilityIdentifierData and makes it
 * Parcelable, so it can travel inside ProviderDetailsData. Accessors and Parcelable methods send
 * ids to dispatchAccess, and the CREATOR sends ids to dispatchCreator; each method picks its case
 * from the id and the RandomSource key. Parcel writing and reading handle the one nested
 * Parcelable in the same order.
 */
package com.cynelix.healow.pojo.abha.linkfacility;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class ProviderDetailsSubData implements Parcelable {

    @Expose
    @SerializedName("identifier")
    public FacilityIdentifierData facilityIdentifierData;
    // Each accessor passes an id; the id modulo the runtime key selects the case.
    private Object dispatchAccess(int _fid, Object... _args) {
        // The remainder keeps the sign of the positive id. A zero key throws ArithmeticException,
        // and an id that matches no case falls through to null.
        switch(_fid % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return facilityIdentifierData;
            case 2:
                this.facilityIdentifierData = (FacilityIdentifierData) _args[0];
                return null;
            case 3739:
                android.os.Parcel parcel = (android.os.Parcel) _args[0];
                int i = (int) _args[1];
                // Writes the identifier together with its class name, or a null marker, for
                // readParcelable to undo in the Parcel constructor.
                parcel.writeParcelable(facilityIdentifierData, i);
                return null;
            case 636:
                // Zero means the content has no file descriptors for Android to handle specially.
                return 0;
        }
        return null;
    }

    public ProviderDetailsSubData(android.os.Parcel in) {
        // Passing FacilityIdentifierData's class loader lets the stored class name resolve when
        // the parcel is read in another component.
        facilityIdentifierData = in.readParcelable(FacilityIdentifierData.class.getClassLoader());
    }

    public static final Creator<ProviderDetailsSubData> CREATOR = new Creator() {
        private Object dispatchCreator(int _fid, Object... _args) {
            switch(_fid % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2:
                    // Builds an empty array for Android to fill during array unparcelling. A
                    // negative size throws NegativeArraySizeException.
                    return new ProviderDetailsSubData[((int) _args[0])];
                case 1931:
                    // This case and the createFromParcelTyped case go back through the typed
                    // wrappers, which call dispatchCreator again with their own ids.
                    return newArrayTyped((int) _args[0]);
                case 1:
                    android.os.Parcel in = (android.os.Parcel) _args[0];
                    return new ProviderDetailsSubData(in);
                case 565:
                    return createFromParcelTyped((android.os.Parcel) _args[0]);
            }
            return null;
        }
        public ProviderDetailsSubData createFromParcelTyped(android.os.Parcel in) {
            return (ProviderDetailsSubData)dispatchCreator(235621, in);

        }

        @Override
        public Object createFromParcel(android.os.Parcel _args0) {
            return dispatchCreator(41705, _args0);
        }

        public ProviderDetailsSubData[] newArrayTyped(int size) {
            return (ProviderDetailsSubData[])dispatchCreator(22442, size);

        }

        @Override
        public Object[] newArray(int _args0) {
            return (Object[])dispatchCreator(87951, _args0);
        }
        public Object dispatch(int _funcId, Object... _args){
            return dispatchCreator(_funcId, _args);
        }
    };

    public FacilityIdentifierData getFacilityIdentifierData() {
        return (FacilityIdentifierData) dispatchAccess(18701);
    }

    public void setFacilityIdentifierData(FacilityIdentifierData facilityIdentifierData) {
        dispatchAccess(134642, facilityIdentifierData);
    }

    @Override
    public int describeContents() {
        // Unboxing the Object result means a null from an unmatched id would throw
        // NullPointerException rather than return 0.
        return (int) dispatchAccess(206336);
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // The flags argument is passed on to writeParcelable for the nested object.
        dispatchAccess(243099, dest, flags);
    }
    public Object dispatch(int _funcId, Object... _args){
        return dispatchAccess(_funcId, _args);
    }
}
