/*
 * Carries category, systolic, connector and diastolic strings and implements Android's Parcelable,
 * so it can be written to a Parcel and rebuilt from one. The accessors, describeContents and
 * writeToParcel each pass a fixed id to accessBpTypesField. The remainder of that id against a
 * divisor from RandomSource chooses a field read, a field write, the contents flag or the parcel
 * write. CREATOR rebuilds instances through the private Parcel constructor.
 */
package com.cynelix.healow.pojo.trackers;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.RandomSource;

public class Bp_types implements Parcelable {

    public String category;
    public String systolic;
    public String connector;
    public String diastolic;

    // Picks the field operation by the remainder of methodId against a runtime key.
    private Object accessBpTypesField(int methodId, Object... args) {
        // Java's % takes the sign of the dividend, so each positive id used here gives a remainder
        // of zero or more; a zero divisor would throw ArithmeticException, and a remainder with no
        // case returns null.
        switch (methodId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return category;
            case 2:
                return connector;
            case 3:
                return diastolic;
            case 4:
                return systolic;
            case 5:
                category = (String) args[0];
                return null;
            case 6:
                connector = (String) args[0];
                return null;
            case 7:
                diastolic = (String) args[0];
                return null;
            case 8:
                systolic = (String) args[0];
                return null;
            case 636:
                // Remainder 636 answers describeContents with 0, meaning the parcel carries no
                // file descriptors.
                return Integer.valueOf(0);
            // args[0] must be the Parcel and args[1] the boxed flags, in the order writeToParcel
            // passes them; a null args[1] would throw on unboxing.
            case 3739:
                ((Integer) args[1]).intValue();
                ((Parcel) args[0]).writeString(category);
                ((Parcel) args[0]).writeString(systolic);
                ((Parcel) args[0]).writeString(connector);
                ((Parcel) args[0]).writeString(diastolic);
                return null;
        }
        return null;
    }

    public Bp_types() {
    }

    /**
     * Reads the strings back in the order the 3739 case writes them, category, systolic,
     * connector, diastolic; a change to either order would put values into the wrong fields.
     */
    private Bp_types(Parcel in) {
        category = in.readString();
        systolic = in.readString();
        connector = in.readString();
        diastolic = in.readString();
    }

    public static final Parcelable.Creator<Bp_types> CREATOR = new Parcelable.Creator<Bp_types>() {
        public Bp_types createFromParcel(Parcel in) {
            return new Bp_types(in);
        }

        public Bp_types[] newArray(int size) {
            return new Bp_types[size];
        }
    };

    @Override
    public int describeContents() {
        // The cast assumes the selected case returns an Integer; a null result from an unmatched
        // remainder would throw NullPointerException on intValue.
        return ((Integer) accessBpTypesField(183896)).intValue();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        accessBpTypesField(220659, dest, flags);
    }

    /**
     * @return The category
     */
    public String getCategory() {
        return (String) accessBpTypesField(231881);
    }

    /**
     * @param category The category
     */
    public void setCategory(String category) {
        accessBpTypesField(332865, category);
    }

    /**
     * @return The systolic
     */
    public String getSystolic() {
        return (String) accessBpTypesField(78544);
    }

    /**
     * @param systolic The systolic
     */
    public void setSystolic(String systolic) {
        accessBpTypesField(44888, systolic);
    }

    /**
     * @return The connector
     */
    public String getConnector() {
        return (String) accessBpTypesField(2);
    }

    /**
     * @param connector The connector
     */
    public void setConnector(String connector) {
        accessBpTypesField(347826, connector);
    }

    /**
     * @return The diastolic
     */
    public String getDiastolic() {
        return (String) accessBpTypesField(306683);
    }

    /**
     * @param diastolic The diastolic
     */
    public void setDiastolic(String diastolic) {
        accessBpTypesField(370267, diastolic);
    }

    public Object dispatchBpTypesAccess(int methodId, Object... args) {
        return accessBpTypesField(methodId, args);
    }
}
