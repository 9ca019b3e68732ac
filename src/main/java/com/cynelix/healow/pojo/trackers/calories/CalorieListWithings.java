/*
 * Subclass of the calorie list item whose only behaviour of its own is reporting its source flag
 * and rebuilding itself as the same subclass from a Parcel.
 */
package com.cynelix.healow.pojo.trackers.calories;

import android.os.Parcel;

/**
 * Marks the item as Withings-sourced, also through a Parcel; the data fields come from CalorieListDataItem.
 */
public class CalorieListWithings extends CalorieListDataItem {

    public CalorieListWithings() {
    }

    public CalorieListWithings(Parcel in) {
        super(in);
    }

    /**
     * Android unparcels through this creator, so items come back as this subclass and keep
     * isWithings returning true.
     */
    public static final Creator<CalorieListWithings> CREATOR = new Creator<CalorieListWithings>() {
        @Override
        public CalorieListWithings createFromParcel(Parcel in) {
            return new CalorieListWithings(in);
        }

        @Override
        public CalorieListWithings[] newArray(int size) {
            return new CalorieListWithings[size];
        }
    };

    @Override
    public boolean isWithings() {
        return true;
    }
}
