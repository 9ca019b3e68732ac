/*
 * Calorie entry from the "Google" list. Its own CREATOR and Parcel constructor keep this type
 * across parceling, and isGoogleFit answers true while the other source tests stay false.
 */
package com.cynelix.healow.pojo.trackers.calories;

import android.os.Parcel;

public class CalorieListGoogleFit extends CalorieListDataItem {

    public CalorieListGoogleFit() {
    }

    public CalorieListGoogleFit(Parcel in) {
        // Adds no fields, so the base constructor reads the whole parcel.
        super(in);
    }

    public static final Creator<CalorieListGoogleFit> CREATOR = new Creator<CalorieListGoogleFit>() {
        @Override
        public CalorieListGoogleFit createFromParcel(Parcel in) {
            return new CalorieListGoogleFit(in);
        }

        @Override
        public CalorieListGoogleFit[] newArray(int size) {
            return new CalorieListGoogleFit[size];
        }
    };

    @Override
    public boolean isGoogleFit() {
        return true;
    }
}
