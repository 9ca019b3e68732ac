/*
 * Holds one ABHA profile record that Gson fills from JSON keys and that Android passes between
 * components as a Parcelable. Every getter, setter, describeContents and writeToParcel sends a
 * fixed selector to dispatchAction. dispatchAction reduces the selector modulo a divisor built by
 * XOR-ing 0xd495b406 with RandomSource.nextIntCached(). It then handles the remainder itself
 * (three setters and the parcel write) or passes it to fieldAccess for the other reads and writes.
 * The Parcel constructor and the parcel-write branch must list the same 26 values in the same
 * order, because a Parcel stores no field names.
 */
package com.cynelix.healow.pojo.abha.abhaprofiledetails;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

/**
 * The public fields and the accessor methods share the same storage, so a direct assignment to a
 * field is what a getter returns once its selector lands on that field's case.
 */
public class ProfileDetail implements Parcelable {
    /**
     * Android's Parcel machinery looks this object up by the name CREATOR to rebuild instances and
     * arrays, so it must stay public, static and final under that name.
     */
    public static final Parcelable.Creator<ProfileDetail> CREATOR = new Parcelable.Creator<ProfileDetail>() {
        // Selects the action by the selector's remainder.
        private Object creatorAction(int selector, Object... args) {
            // Every case that breaks out assigns result, and the default branch returns null
            // directly, so result is never read unassigned.
            Object result;
            // Java's % keeps the sign of the dividend, so a negative selector gives zero or a
            // negative remainder; that matches no case and returns null. If the XOR yields zero,
            // this line throws ArithmeticException.
            switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    {
                        // Builds a new record by reading the parcel through the constructor's
                        // fixed read order.
                        Parcel parcel = (Parcel) args[0];
                        result = new ProfileDetail(parcel);
                        break;
                    }
                case 2:
                    // Allocates an array of nulls with the requested length; a negative length
                    // throws NegativeArraySizeException.
                    result = new ProfileDetail[(Integer) args[0]];
                    break;
                // Cases 565 and 1931 go back out through the public Creator methods, which
                // dispatch again with their own fixed selectors rather than with this one.
                case 565:
                    result = createFromParcel((Parcel) args[0]);
                    break;
                case 1931:
                    result = newArray((Integer) args[0]);
                    break;
                default:
                    return null;
            }
            return result;
        }

        @SuppressWarnings({
                "unchecked"
        })
        @Override
        public ProfileDetail createFromParcel(Parcel in) {
            // Yields a record only if this selector's remainder lands on a case that builds from
            // the parcel; an unmatched remainder returns null, and null passes the cast.
            return (ProfileDetail) creatorAction(134641, in);
        }

        @Override
        public ProfileDetail[] newArray(int size) {
            return (ProfileDetail[]) creatorAction(108462, size);
        }

        // Lets any holder of the Creator run any branch of creatorAction with its own selector;
        // args must have the types that branch casts to.
        public Object invoke(int selector, Object... args) {
            return creatorAction(selector, args);
        }
    };
    @SerializedName("day_of_birth")
    public String dayOfBirth;
    @Expose
    public String email;
    @SerializedName("email_verified")
    public boolean emailVerified;
    @SerializedName("first_name")
    public String firstName;
    @SerializedName("full_name")
    public String fullName;
    @Expose
    public String gender;
    @SerializedName("kyc_status")
    public String kycStatus;
    @SerializedName("last_name")
    public String lastName;
    @SerializedName("middle_name")
    public String middleName;
    @Expose
    public String mobile;
    @SerializedName("mobile_verified")
    public boolean mobileVerified;
    @SerializedName("month_of_birth")
    public String monthOfBirth;
    @SerializedName("phr_address")
    public String phrAddress;
    @SerializedName("profile_photo")
    public String profilePhoto;
    @SerializedName("year_of_birth")
    public String yearOfBirth;
    @SerializedName("health_id_number")
    public String healthIdNumber;
    public String message;
    @Expose
    @SerializedName("abha_card")
    public String abhaCard;
    @SerializedName("address_line")
    public String addressLine;
    @SerializedName("country_code")
    public String countryCode;
    @SerializedName("country_name")
    public String countryName;
    @SerializedName("district_code")
    public String districtCode;
    @SerializedName("district_name")
    public String districtName;
    @Expose
    public String pincode;
    @SerializedName("state_code")
    public String stateCode;
    @SerializedName("state_name")
    public String stateName;

    // Selects the accessed member by the selector's remainder.
    private Object dispatchAction(int selector, Object... args) {
        // The remainder is computed once here and reused. A Java remainder is always smaller in
        // magnitude than its divisor, so the second reduction in fieldAccess returns the same
        // value. For example, with a divisor of 5, a selector of 7 gives 2, and 2 % 5 is still 2.
        int action = selector % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (action) {
            // Remainders 50, 51, 52 and 3739 are consumed here and never reach fieldAccess, so any
            // case number added to fieldAccess must avoid them.
            case 50:
                stateCode = (String) args[0];
                break;
            case 51:
                stateName = (String) args[0];
                break;
            case 52:
                yearOfBirth = (String) args[0];
                break;
            case 3739:
                {
                    // Writes all 26 values in the order the Parcel constructor reads them. Adding,
                    // removing or moving one here without the same change there shifts every later
                    // value into the wrong field.
                    Parcel parcel = (Parcel) args[0];
                    parcel.writeString(dayOfBirth);
                    parcel.writeString(email);
                    // A boolean travels as one byte, 1 for true and 0 for false, which matches the
                    // constructor's == 1 test.
                    parcel.writeByte((byte) (emailVerified ? 1 : 0));
                    parcel.writeString(firstName);
                    parcel.writeString(fullName);
                    parcel.writeString(gender);
                    parcel.writeString(kycStatus);
                    parcel.writeString(lastName);
                    parcel.writeString(middleName);
                    parcel.writeString(mobile);
                    parcel.writeByte((byte) (mobileVerified ? 1 : 0));
                    parcel.writeString(monthOfBirth);
                    parcel.writeString(phrAddress);
                    parcel.writeString(profilePhoto);
                    parcel.writeString(yearOfBirth);
                    parcel.writeString(healthIdNumber);
                    parcel.writeString(message);
                    parcel.writeString(abhaCard);
                    parcel.writeString(addressLine);
                    parcel.writeString(countryCode);
                    parcel.writeString(countryName);
                    parcel.writeString(districtCode);
                    parcel.writeString(districtName);
                    parcel.writeString(pincode);
                    parcel.writeString(stateCode);
                    parcel.writeString(stateName);
                    break;
                }
            default:
                return fieldAccess(action, args);
        }
        // The setter and parcel-write branches produce no value, so their callers receive null.
        return null;
    }

    /**
     * Cases 1 to 26 return the fields in alphabetical order of name. Cases 27 to 49 assign a field
     * from args[0] and leave result null. Case 636 returns the Integer 0.
     */
    private Object fieldAccess(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                result = abhaCard;
                break;
            case 2:
                result = addressLine;
                break;
            case 3:
                result = countryCode;
                break;
            case 4:
                result = countryName;
                break;
            case 5:
                result = dayOfBirth;
                break;
            case 6:
                result = districtCode;
                break;
            case 7:
                result = districtName;
                break;
            case 8:
                result = email;
                break;
            case 9:
                // The primitive boolean is autoboxed into a Boolean here, which is what
                // getEmailVerified casts to.
                result = emailVerified;
                break;
            case 10:
                result = firstName;
                break;
            case 11:
                result = fullName;
                break;
            case 12:
                result = gender;
                break;
            case 13:
                result = healthIdNumber;
                break;
            case 14:
                result = kycStatus;
                break;
            case 15:
                result = lastName;
                break;
            case 16:
                result = message;
                break;
            case 17:
                result = middleName;
                break;
            case 18:
                result = mobile;
                break;
            case 19:
                result = mobileVerified;
                break;
            case 20:
                result = monthOfBirth;
                break;
            case 21:
                result = phrAddress;
                break;
            case 22:
                result = pincode;
                break;
            case 23:
                result = profilePhoto;
                break;
            case 24:
                result = stateCode;
                break;
            case 25:
                result = stateName;
                break;
            case 26:
                result = yearOfBirth;
                break;
            case 27:
                abhaCard = (String) args[0];
                break;
            case 28:
                addressLine = (String) args[0];
                break;
            case 29:
                countryCode = (String) args[0];
                break;
            case 30:
                countryName = (String) args[0];
                break;
            case 31:
                dayOfBirth = (String) args[0];
                break;
            case 32:
                districtCode = (String) args[0];
                break;
            case 33:
                districtName = (String) args[0];
                break;
            case 34:
                email = (String) args[0];
                break;
            case 35:
                // Casting args[0] to Boolean and unboxing it into the primitive field throws
                // NullPointerException when the argument is null; case 45 behaves the same way.
                emailVerified = (Boolean) args[0];
                break;
            case 36:
                firstName = (String) args[0];
                break;
            case 37:
                fullName = (String) args[0];
                break;
            case 38:
                gender = (String) args[0];
                break;
            case 39:
                healthIdNumber = (String) args[0];
                break;
            case 40:
                kycStatus = (String) args[0];
                break;
            case 41:
                lastName = (String) args[0];
                break;
            case 42:
                message = (String) args[0];
                break;
            case 43:
                middleName = (String) args[0];
                break;
            case 44:
                mobile = (String) args[0];
                break;
            case 45:
                mobileVerified = (Boolean) args[0];
                break;
            case 46:
                monthOfBirth = (String) args[0];
                break;
            case 47:
                phrAddress = (String) args[0];
                break;
            case 48:
                pincode = (String) args[0];
                break;
            case 49:
                profilePhoto = (String) args[0];
                break;
            case 636:
                // Autoboxed to the Integer 0, which describeContents then unboxes.
                result = 0;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Reads in exactly the order that dispatchAction's parcel branch writes. A string written as
     * null reads back as null, and a boolean is true only for byte 1, so a byte of 0 or any other
     * value gives false.
     */
    public ProfileDetail(Parcel in) {
        this.dayOfBirth = in.readString();
        this.email = in.readString();
        this.emailVerified = in.readByte() == 1;
        this.firstName = in.readString();
        this.fullName = in.readString();
        this.gender = in.readString();
          this.kycStatus = in.readString();
           this.lastName = in.readString();
            this.middleName = in.readString();
          this.mobile = in.readString();
        this.mobileVerified = in.readByte() == 1;
          this.monthOfBirth = in.readString();
           this.phrAddress = in.readString();
           this.profilePhoto = in.readString();
            this.yearOfBirth = in.readString();

         // This second group of reads, from healthIdNumber to stateName, matches positions 16 to
         // 26 of the write branch.
         this.healthIdNumber = in.readString();
          this.message = in.readString();
           this.abhaCard = in.readString();
             this.addressLine = in.readString();
            this.countryCode = in.readString();
                this.countryName = in.readString();
         this.districtCode = in.readString();
               this.districtName = in.readString();
              this.pincode = in.readString();
             this.stateCode = in.readString();
         this.stateName = in.readString();
    }

    @Override
    public int describeContents() {
        // Unboxes the dispatched result, so a null result from an unmatched remainder throws
        // NullPointerException here.
        return (Integer) dispatchAction(124056);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The parcel-write branch uses only args[0]; the flags value i is passed along but never
        // read.
        dispatchAction(314159, parcel, i);
    }

    public String getDayOfBirth() {
        // Each getter casts whatever the dispatch returns. A null result passes the cast and comes
        // back as null, while a value of a different type throws ClassCastException.
        return ((String) dispatchAction(187005));
    }

    public String getEmail() {
        return ((String) dispatchAction(29928));
    }


    public Boolean getEmailVerified() {
        // Passes the small selector 9 directly. Whenever the divisor's magnitude exceeds 9, the
        // remainder stays 9 and reaches case 9 in fieldAccess.
        return ((Boolean) dispatchAction(9));
    }

    public String getFirstName() {
        return ((String) dispatchAction(97250));
    }

    public String getFullName() {
        return ((String) dispatchAction(115951));
    }

    public String getGender() {
        return ((String) dispatchAction(258072));
    }

    public String getKycStatus() {
        return ((String) dispatchAction(370274));
    }

    public String getLastName() {
        return ((String) dispatchAction(370275));
    }

    public String getMiddleName() {
        return ((String) dispatchAction(273037));
    }

    public String getMobile() {
        return ((String) dispatchAction(280518));
    }

    public Boolean getMobileVerified() {
        return ((Boolean) dispatchAction(258079));
    }

    public String getMonthOfBirth() {
        return ((String) dispatchAction(198240));
    }

    public String getPhrAddress() {
        return ((String) dispatchAction(254341));
    }

    public String getProfilePhoto() {
        return ((String) dispatchAction(228163));
    }

    public String getYearOfBirth() {
        return ((String) dispatchAction(29946));
    }

    public void setDayOfBirth(String dayOfBirth) {
        // Setters ignore the dispatch result, which the setter branches leave null.
        dispatchAction(145891, dayOfBirth);
    }

    public void setEmail(String email) {
        dispatchAction(329154, email);
    }

    public void setEmailVerified(Boolean emailVerified) {
        // A null Boolean reaching a branch that unboxes it into the primitive field throws
        // NullPointerException.
        dispatchAction(366555, emailVerified);
    }

    public void setFirstName(String firstName) {
        dispatchAction(164596, firstName);
    }


    public void setFullName(String fullName) {
        dispatchAction(228177, fullName);
    }

    public void setGender(String gender) {
        dispatchAction(101018, gender);
    }

    public void setKycStatus(String kycStatus) {
        dispatchAction(97280, kycStatus);
    }

    public void setLastName(String lastName) {
        dispatchAction(325421, lastName);
    }



    public void setMiddleName(String middleName) {
        dispatchAction(284283, middleName);
    }

    public void setMobile(String mobile) {
        dispatchAction(26224, mobile);
    }

    public void setMobileVerified(Boolean mobileVerified) {
        dispatchAction(224445, mobileVerified);
    }

    public void setMonthOfBirth(String monthOfBirth) {
        dispatchAction(67366, monthOfBirth);
    }

    public void setPhrAddress(String phrAddress) {
        dispatchAction(190787, phrAddress);
    }

    public void setProfilePhoto(String profilePhoto) {
        dispatchAction(15009, profilePhoto);
    }

    public void setYearOfBirth(String yearOfBirth) {
        dispatchAction(310472, yearOfBirth);
    }



    /**
     * The address getters and setters use the same selector dispatch as the profile fields above.
     */
    public String getAddressLine() {
        return ((String) dispatchAction(321642));
    }

    public String getCountryCode() {
        return ((String) dispatchAction(359043));
    }

    public String getCountryName() {
        return ((String) dispatchAction(108464));
    }

    public String getDistrictCode() {
        return ((String) dispatchAction(291726));
    }

    public String getHealthIdNumber() {
        return ((String) dispatchAction(280513));
    }

    public String getMessage() {
        return ((String) dispatchAction(250596));
    }

    public String getStateCode() {
        return ((String) dispatchAction(37424));
    }

    public String getStateName() {
        return ((String) dispatchAction(347845));
    }

    public void setAddressLine(String addressLine) {
        dispatchAction(175808, addressLine);
    }

    public void setCountryCode(String countryCode) {
        dispatchAction(168329, countryCode);
    }

    public void setCountryName(String countryName) {
        dispatchAction(157110, countryName);
    }

    public void setDistrictCode(String districtCode) {
        dispatchAction(254352, districtCode);
    }

    public void setHealthIdNumber(String healthIdNumber) {
        dispatchAction(306719, healthIdNumber);
    }

    public void setMessage(String message) {
        dispatchAction(56142, message);
    }


    public void setStateCode(String stateCode) {
        dispatchAction(145910, stateCode);
    }

    public void setStateName(String stateName) {
        dispatchAction(280551, stateName);
    }

    public void setAbhaCard(String abhaCard) {
        dispatchAction(261827, abhaCard);
    }

    public String getAbhaCard() {
        return ((String) dispatchAction(41141));
    }

    public String getDistrictName() {
        return ((String) dispatchAction(299207));
    }

    public String getPincode() {
        return ((String) dispatchAction(243122));
    }

    public void setDistrictName(String districtName) {
        dispatchAction(190773, districtName);
    }

    public void setPincode(String pincode) {
        dispatchAction(104768, pincode);
    }

    /**
     * Gives outside callers the full dispatch, so any selector can read or assign a field or
     * trigger the parcel write; args must match the casts of the branch that is reached.
     */
    public Object invoke(int selector, Object... args) {
        return dispatchAction(selector, args);
    }
}
