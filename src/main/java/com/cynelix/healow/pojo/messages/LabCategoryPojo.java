/*
 * Holds a category name with a selected flag and moves it between Android components through a
 * Parcel, writing the name and then the flag and reading them back in that same order.
 */
package com.cynelix.healow.pojo.messages;

import android.os.Parcel;
import android.os.Parcelable;

public class LabCategoryPojo implements Parcelable{

    public String categoryName;
    public boolean isSelect;

    public LabCategoryPojo(String categoryName, boolean isSelect) {
        this.categoryName = categoryName;
        this.isSelect = isSelect;
    }

    public LabCategoryPojo(Parcel in) {
        categoryName = in.readString();
        // The flag is stored as one byte, 1 for true and 0 for false, and any nonzero byte reads
        // back as true.
        isSelect = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(categoryName);
        dest.writeByte((byte) (isSelect ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LabCategoryPojo> CREATOR = new Creator<LabCategoryPojo>() {
        @Override
        public LabCategoryPojo createFromParcel(Parcel in) {
            return new LabCategoryPojo(in);
        }

        @Override
        public LabCategoryPojo[] newArray(int size) {
            return new LabCategoryPojo[size];
        }
    };
}
