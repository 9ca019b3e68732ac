/*
 * Holds a patient's home, cell and work phone numbers and email, mapped from JSON keys by Gson,
 * and carries them between Android components as a Parcelable. It has getters only, so values
 * change only through the public fields, JSON or a Parcel.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AvailableAppointmentContactDetailModel implements Parcelable {

    @Expose
    @SerializedName("home_phone")
    public String homePhone;

    @Expose
    @SerializedName("cell_phone")
    public String cellPhone;

    @Expose
    @SerializedName("work_phone")
    public String workPhone;

    @Expose
    @SerializedName("email")
    public String email;

    /**
     * Reads the four strings in the same order writeToParcel writes them; swapping either side
     * would, for example, put the cell number into homePhone.
     */
    public AvailableAppointmentContactDetailModel(Parcel sourceParcel){
        homePhone = sourceParcel.readString();
        cellPhone = sourceParcel.readString();
        workPhone = sourceParcel.readString();
        email = sourceParcel.readString();
    }

    public static final Creator<AvailableAppointmentContactDetailModel> CREATOR = new Creator<AvailableAppointmentContactDetailModel>() {
        @Override
        public AvailableAppointmentContactDetailModel createFromParcel(Parcel source) {
            return new AvailableAppointmentContactDetailModel(source);
        }

        @Override
        public AvailableAppointmentContactDetailModel[] newArray(int size) {
            return new AvailableAppointmentContactDetailModel[size];
        }
    };

    public String getHomePhone() {
        return homePhone;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public String getWorkPhone() {
        return workPhone;
    }

    public String getEmail() {
        return email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeString accepts null and readString returns it, so fields missing from the JSON are
     * still null after a round trip through a Parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(homePhone);
        dest.writeString(cellPhone);
        dest.writeString(workPhone);
        dest.writeString(email);
    }
}
