/*
 * Holds a name that Gson maps from JSON and a selection flag kept only in memory. Each getter,
 * setter, toString, describeContents and writeToParcel hands a fixed code to the private switch
 * rather than touching the fields. Which field a method reaches depends on that code's remainder
 * against a divisor recomputed from RandomSource on every call.
 */
package com.cynelix.healow.pojo.abha;

import android.os.Parcel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

// Model for an ABHA account entry.
public class AbhaAccount {

    // Member access is routed through this switch; the case is picked by the code modulo a runtime key.
    private Object dispatch(int code, Object... args) {

        // Every code passed in here is positive, so the remainder is never negative, and one with
        // no matching case, such as 0, falls through to null.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return 0;
            case 2:
                return name;
            case 3:
                return isSelected;
            case 4:
                name = (String) args[0];
                return null;
            case 5:
                isSelected = (boolean) args[0];
                return null;
            case 6:
                Parcel dest = (Parcel) args[0];
                int flags = (java.lang.Integer) args[1];
                // Only name is written, through writeValue, and isSelected never reaches the
                // parcel.
                dest.writeValue(name);
                return null;
            case 3603:
                return name;
        }
        return null;
    }

    @SerializedName("name")
    @Expose
    public String name;
    public boolean isSelected = false;

    public String getName() {
        return (String) dispatch(26182);
    }

    public void setName(String name) {
        dispatch(220664, name);
    }


    public boolean isSelected() {
        return (java.lang.Boolean) dispatch(344083);
    }

    public void setSelected(boolean selected) {
        dispatch(56105, selected);
    }

    @Override
    public String toString() {
        return (java.lang.String) dispatch(29783);
    }

    public int describeContents() {
        return (java.lang.Integer) dispatch(284241);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dispatch(239366, dest, flags);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

}
