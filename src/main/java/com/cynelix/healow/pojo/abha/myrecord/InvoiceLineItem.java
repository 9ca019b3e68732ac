package com.cynelix.healow.pojo.abha.myrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One charge line of an invoice entry.
 */
public class InvoiceLineItem implements Parcelable {
    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("price")
    public String price;

    public InvoiceLineItem(Parcel in) {
        name = in.readString();
        price = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(price);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InvoiceLineItem> CREATOR = new Creator<InvoiceLineItem>() {
        @Override
        public InvoiceLineItem createFromParcel(Parcel in) {
            return new InvoiceLineItem(in);
        }

        @Override
        public InvoiceLineItem[] newArray(int size) {
            return new InvoiceLineItem[size];
        }
    };
}
