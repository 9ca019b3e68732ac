/*
 * Holds a patient's id, name, birth date and gender, with the patient's contact details and
 * existing appointment as nested objects, mapped from JSON by Gson. As a Parcelable, it writes its
 * five strings and then the two nested models, and the Parcel constructor reads them back in that
 * same order. Nested models are written and read through their own Parcelable code, so changing a
 * nested field order only affects that class's own pair of methods.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AvailableAppointmentPatientDetailModel implements Parcelable {

    @Expose
    @SerializedName("patient_id")
    public String patientId;

    @Expose
    @SerializedName("first_name")
    public String firstName;

    @Expose
    @SerializedName("last_name")
    public String lastName;

    @Expose
    @SerializedName("dob")
    public String dob;

    @Expose
    @SerializedName("gender")
    public String gender;

    /**
     * Nested object under the contact_details key, deserialized by Gson into its own model.
     */
    @Expose
    @SerializedName("contact_details")
    public AvailableAppointmentContactDetailModel availableAppointmentContactDetailModel;

    @Expose
    @SerializedName("existing_appt_details")
    public AvailableAppointmentExistingApptDetailModel availableAppointmentExistingApptDetailModel;

    /**
     * Order must mirror writeToParcel: five strings, then the contact model, then the existing
     * appointment model.
     */
    public AvailableAppointmentPatientDetailModel(Parcel sourceParcel){
        patientId = sourceParcel.readString();
        firstName = sourceParcel.readString();
        lastName = sourceParcel.readString();
        dob = sourceParcel.readString();
        gender = sourceParcel.readString();
        // readParcelable needs the nested class's loader to find its CREATOR; passing a loader
        // that cannot see that class makes reading fail.
        availableAppointmentContactDetailModel = sourceParcel.readParcelable(AvailableAppointmentContactDetailModel.class.getClassLoader());
        availableAppointmentExistingApptDetailModel = sourceParcel.readParcelable(AvailableAppointmentExistingApptDetailModel.class.getClassLoader());
    }

    public static final Creator<AvailableAppointmentPatientDetailModel> CREATOR = new Creator<AvailableAppointmentPatientDetailModel>() {
        @Override
        public AvailableAppointmentPatientDetailModel createFromParcel(Parcel source) {
            return new AvailableAppointmentPatientDetailModel(source);
        }

        @Override
        public AvailableAppointmentPatientDetailModel[] newArray(int size) {
            return new AvailableAppointmentPatientDetailModel[size];
        }
    };

    public String getPatientId() {
        return patientId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getDob() {
        return dob;
    }

    public String getGender() {
        return gender;
    }

    public AvailableAppointmentContactDetailModel getAvailableAppointmentContactDetailModel() {
        return availableAppointmentContactDetailModel;
    }

    public AvailableAppointmentExistingApptDetailModel getAvailableAppointmentExistingApptDetailModel() {
        return availableAppointmentExistingApptDetailModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(patientId);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(dob);
        dest.writeString(gender);
        // writeParcelable records the object's class name before its fields, which is what
        // readParcelable uses to pick the CREATOR. A null nested model is written as a null marker
        // and comes back as null.
        dest.writeParcelable(availableAppointmentContactDetailModel, flags);
        dest.writeParcelable(availableAppointmentExistingApptDetailModel, flags);
    }
}
