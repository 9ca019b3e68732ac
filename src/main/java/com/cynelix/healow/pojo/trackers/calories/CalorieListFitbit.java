/*
 * Calorie entry from the "Fitbit" list. Its own CREATOR and Parcel constructor keep this type
 * across parceling, and isFitbit answers true while the other source tests stay false.
 */
package com.cynelix.healow.pojo.trackers.calories;

import android.os.Parcel;

public class CalorieListFitbit extends CalorieListDataItem {

    public CalorieListFitbit() {
    }

    public CalorieListFitbit(Parcel in) {
        // Adds no fields, so the base constructor reads the whole parcel.
        super(in);
    }

    public static final Creator<CalorieListFitbit> CREATOR = new Creator<CalorieListFitbit>() {
        @Override
        public CalorieListFitbit createFromParcel(Parcel in) {
            return new CalorieListFitbit(in);
        }

        @Override
        public CalorieListFitbit[] newArray(int size) {
            return new CalorieListFitbit[size];
        }
    };

    @Override
    public boolean isFitbit() {
        return true;
    }
}
