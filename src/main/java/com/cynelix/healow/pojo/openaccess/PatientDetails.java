/*
 * Carries two sets of name, date-of-birth and gender strings, user phone and email strings, and
 * one boolean flag, and can be passed between Android components as a Parcel. writeToParcel writes
 * the values in a fixed order. The Parcel constructor reads them back in that same order, and
 * CREATOR calls it to rebuild objects; readFromParcel refills an existing object using that order
 * too. The flag travels as one byte, placed between the user strings and the patient strings.
 * Every field is public and also has a plain getter and setter.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

public class PatientDetails implements Parcelable
{
    /**
     * Strings start empty rather than null, but a setter or a parcel round trip can still leave
     * null in any of them.
     */
    public String userFirstName = "";
    public String userLastName = "";
    public String userDob = "";
    public String userGender = "";
    public String userPhone = "";
    public String userEmail = "";
    public String patientFirstName = "";
    public String patientLastName = "";
    public String patientDob = "";
    public String patientGender = "";
    public boolean isBookForSomeOneElse = false;

    /**
     * Leaves every field at its declared default: empty strings and false.
     */
    public PatientDetails()
    {

    }

    /**
     * Parcel data is positional, so this must read in exactly the order writeToParcel writes;
     * moving one read shifts every later value into the wrong field.
     */
    public PatientDetails(final Parcel in)
    {
        userFirstName = in.readString();
        userLastName = in.readString();
        userDob = in.readString();
        userGender = in.readString();
        userPhone = in.readString();
        userEmail = in.readString();
        // The flag was written as 1 or 0, and any nonzero byte is taken as true.
        isBookForSomeOneElse = in.readByte() != 0;
        patientFirstName = in.readString();
        patientLastName = in.readString();
        patientDob = in.readString();
        patientGender = in.readString();

    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * flags goes unused because only strings and one byte are written.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags)
    {
        dest.writeString(userFirstName);
        dest.writeString(userLastName);
        dest.writeString(userDob);
        dest.writeString(userGender);
        dest.writeString(userPhone);
        dest.writeString(userEmail);
        // Encoded as one byte, 1 for true and 0 for false, matching the readByte() != 0 checks on
        // the reading side.
        dest.writeByte((byte) (isBookForSomeOneElse ? 1 : 0));
        dest.writeString(patientFirstName);
        dest.writeString(patientLastName);
        dest.writeString(patientDob);
        dest.writeString(patientGender);

    }

    public String getUserFirstName()
    {
        return userFirstName;
    }

    public void setUserFirstName(final String userName)
    {
        this.userFirstName = userName;
    }

    public String getUserLastName()
    {
        return userLastName;
    }

    public void setUserLastName(final String userLastName)
    {
        this.userLastName = userLastName;
    }

    public String getUserDob()
    {
        return userDob;
    }

    public void setUserDob(final String dob)
    {
        this.userDob = dob;
    }

    public String getUserGender()
    {
        return userGender;
    }

    public void setUserGender(final String userGender)
    {
        this.userGender = userGender;
    }

    public String getUserPhone()
    {
        return userPhone;
    }

    public void setUserPhone(final String userPhone)
    {
        this.userPhone = userPhone;
    }

    public String getUserEmail()
    {
        return userEmail;
    }

    public void setUserEmail(final String userEmail)
    {
        this.userEmail = userEmail;
    }

    public String getPatientFirstName()
    {
        return patientFirstName;
    }

    public void setPatientFirstName(final String patientName)
    {
        this.patientFirstName = patientName;
    }

    public String getPatientLastName()
    {
        return patientLastName;
    }

    public void setPatientLastName(final String patientLastName)
    {
        this.patientLastName = patientLastName;
    }

    public String getPatientDob()
    {
        return patientDob;
    }

    public void setPatientDob(final String dob)
    {
        this.patientDob = dob;
    }

    public String getPatientGender()
    {
        return patientGender;
    }

    public void setPatientGender(final String patientGender)
    {
        this.patientGender = patientGender;
    }

    public boolean isBookForSomeOneElse()
    {
        return isBookForSomeOneElse;
    }

    public void setBookForSomeOneElse(final boolean bookForSomeOneElse)
    {
        this.isBookForSomeOneElse = bookForSomeOneElse;
    }

    /**
     * Refills an existing instance in the same order as the Parcel constructor, so it has to
     * change together with that constructor and writeToParcel.
     */
    public void readFromParcel(final Parcel reader)
    {
        userFirstName = reader.readString();
        userLastName = reader.readString();
        userDob = reader.readString();
        userGender = reader.readString();
        userPhone = reader.readString();
        userEmail = reader.readString();
        isBookForSomeOneElse = reader.readByte() != 0;
        patientFirstName = reader.readString();
        patientLastName = reader.readString();
        patientDob = reader.readString();
        patientGender = reader.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR when it rebuilds instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<PatientDetails> CREATOR = new Parcelable.Creator<PatientDetails>()
    {
        @Override
        public PatientDetails createFromParcel(final Parcel in)
        {
            return new PatientDetails(in);
        }

        @Override
        public PatientDetails[] newArray(final int size)
        {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new PatientDetails[size];
        }
    };
}
