/*
 * Parcelable holder for a name and an id whose JSON keys match the field names. The setters,
 * writeToParcel, describeContents and CREATOR forward through private handle methods, each
 * choosing a case from the call code modulo a value derived from DispatchKey, and a code with no
 * case returns null. id is written before name and read back in the same order, so both sides must
 * keep that order.
 */
package com.cynelix.healow.modules.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import guard.DispatchKey;

public class SelectionSearch implements Parcelable {
    public static final Creator<SelectionSearch> CREATOR = new Creator<SelectionSearch>() {
        @Override
        public SelectionSearch createFromParcel(Parcel in) {
            return (SelectionSearch) handle(344081, in);
        }

        @Override
        public SelectionSearch[] newArray(int size) {
            return (SelectionSearch[]) handle(179522, size);
        }

        // Builds a new instance from a Parcel or an array of the requested size; a code with no
        // case yields null, which the public casts pass through.
        private Object handle(int callType, Object... args) {
            switch (callType % (0xd495b406 ^ DispatchKey.value())) {
                case 1:
                    return new SelectionSearch((Parcel) args[0]);
                case 2:
                    return new SelectionSearch[((Integer) args[0]).intValue()];
                case 565:
                    return createFromParcel((Parcel) args[0]);
                case 1931:
                    return newArray((Integer) args[0]);
                default:
                    return null;
            }
        }

        public Object dispatch(int callType, Object... args) {
            return handle(callType, args);
        }
    };

    /**
     * Gson maps the JSON keys name and id onto these fields.
     */
    @SerializedName("name")
    public String name;
    @SerializedName("id")
    public String id;

    @Override
    public int describeContents() {
        // Unboxes handle's result; the case that returns 0 reports no special contents.
        return ((Integer) handle(277396)).intValue();
    }

    public void setName(String name2) {
        handle(370264, name2);
    }

    public void setId(String id2) {
        handle(149603, id2);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        handle(205699, parcel, Integer.valueOf(flags));
    }

    public Object dispatch(int callType, Object... args) {
        return handle(callType, args);
    }

    private Object handle(int callType, Object... args) {
        switch (callType % (0xd495b406 ^ DispatchKey.value())) {
            case 1:
                return this.id;
            case 2:
                return this.name;
            case 3:
                this.id = (String) args[0];
                return null;
            case 4:
                this.name = (String) args[0];
                return null;
            case 636:
                return 0;
            // Writes id before name, the order the Parcel constructor reads them back in.
            case 3739:
                ((Integer) args[1]).intValue();
                Parcel dest = (Parcel) args[0];
                dest.writeString(this.id);
                dest.writeString(this.name);
                return null;
            default:
                return null;
        }
    }

    /**
     * Private, so instances come from a Parcel only through CREATOR.
     */
    private SelectionSearch(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
    }
}
