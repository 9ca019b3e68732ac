package com.cynelix.healow.pojo.trackers.calories;

import android.os.Parcel;

/**
 * Marks the item as user-entered, also through a Parcel; the data fields come from CalorieListDataItem.
 */
public class CalorieListUser extends CalorieListDataItem {

    public CalorieListUser() {
    }

    public CalorieListUser(Parcel in) {
        super(in);
    }

    public static final Creator<CalorieListUser> CREATOR = new Creator<CalorieListUser>() {
        @Override
        public CalorieListUser createFromParcel(Parcel in) {
            return new CalorieListUser(in);
        }

        @Override
        public CalorieListUser[] newArray(int size) {
            return new CalorieListUser[size];
        }
    };

    @Override
    public boolean isUser() {
        return true;
    }
}
