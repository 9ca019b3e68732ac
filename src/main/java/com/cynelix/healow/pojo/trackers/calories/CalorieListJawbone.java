/*
 * Calorie entry from the "Jawbone" list. Its own CREATOR and Parcel constructor keep this type
 * across parceling, and isJawbone answers true while the other source tests stay false.
 */
package com.cynelix.healow.pojo.trackers.calories;

import android.os.Parcel;

public class CalorieListJawbone extends CalorieListDataItem {

    public CalorieListJawbone() {
    }

    public CalorieListJawbone(Parcel in) {
        // Adds no fields, so the base constructor reads the whole parcel.
        super(in);
    }

    public static final Creator<CalorieListJawbone> CREATOR = new Creator<CalorieListJawbone>() {
        @Override
        public CalorieListJawbone createFromParcel(Parcel in) {
            return new CalorieListJawbone(in);
        }

        @Override
        public CalorieListJawbone[] newArray(int size) {
            return new CalorieListJawbone[size];
        }
    };

    @Override
    public boolean isJawbone() {
        return true;
    }
}
