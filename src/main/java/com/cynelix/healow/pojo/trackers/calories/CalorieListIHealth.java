/*
 * Calorie entry from the "iHealth" list. Its own CREATOR and Parcel constructor keep this type
 * across parceling, and isIHealth answers true while the other source tests stay false.
 */
package com.cynelix.healow.pojo.trackers.calories;

import android.os.Parcel;

public class CalorieListIHealth extends CalorieListDataItem {

    public CalorieListIHealth() {
    }

    public CalorieListIHealth(Parcel in) {
        // Adds no fields, so the base constructor reads the whole parcel.
        super(in);
    }

    public static final Creator<CalorieListIHealth> CREATOR = new Creator<CalorieListIHealth>() {
        @Override
        public CalorieListIHealth createFromParcel(Parcel in) {
            return new CalorieListIHealth(in);
        }

        @Override
        public CalorieListIHealth[] newArray(int size) {
            return new CalorieListIHealth[size];
        }
    };

    @Override
    public boolean isIHealth() {
        return true;
    }
}
