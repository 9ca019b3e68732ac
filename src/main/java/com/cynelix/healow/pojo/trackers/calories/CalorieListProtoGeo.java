/*
 * Calorie entry from the "Moves app" list. Its own CREATOR and Parcel constructor keep this type
 * across parceling, and isProtoGeo answers true while the other source tests stay false.
 */
package com.cynelix.healow.pojo.trackers.calories;

import android.os.Parcel;

public class CalorieListProtoGeo extends CalorieListDataItem {

    public CalorieListProtoGeo() {
    }

    public CalorieListProtoGeo(Parcel in) {
        // Adds no fields, so the base constructor reads the whole parcel.
        super(in);
    }

    public static final Creator<CalorieListProtoGeo> CREATOR = new Creator<CalorieListProtoGeo>() {
        @Override
        public CalorieListProtoGeo createFromParcel(Parcel in) {
            return new CalorieListProtoGeo(in);
        }

        @Override
        public CalorieListProtoGeo[] newArray(int size) {
            return new CalorieListProtoGeo[size];
        }
    };

    @Override
    public boolean isProtoGeo() {
        return true;
    }
}
