package com.cynelix.healow.pojo.abha.myrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A condition listed for a family member in a family history entry.
 */
public class FamilyMemberCondition implements Parcelable {
    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("onset_age")
    public String onsetAge;

    @Expose
    @SerializedName("outcome")
    public String outcome;

    public FamilyMemberCondition(Parcel in) {
        name = in.readString();
        onsetAge = in.readString();
        outcome = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(onsetAge);
        dest.writeString(outcome);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FamilyMemberCondition> CREATOR = new Creator<FamilyMemberCondition>() {
        @Override
        public FamilyMemberCondition createFromParcel(Parcel in) {
            return new FamilyMemberCondition(in);
        }

        @Override
        public FamilyMemberCondition[] newArray(int size) {
            return new FamilyMemberCondition[size];
        }
    };
}
