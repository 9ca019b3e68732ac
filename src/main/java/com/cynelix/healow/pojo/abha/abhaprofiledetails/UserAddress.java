/*
 * Holds one postal address (line, country, district, pincode and state), with the same eight JSON
 * keys that ProfileDetail carries in flattened form. The getters, setters, describeContents and
 * writeToParcel each send a fixed selector to the single addressValue switch. That switch reduces
 * the selector modulo 0xd495b406 XOR RandomSource.nextIntCached() and reads a field, writes one,
 * returns 0 or writes the parcel. The Parcel constructor reads the eight strings in the same order
 * the parcel branch writes them.
 */
package com.cynelix.healow.pojo.abha.abhaprofiledetails;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class UserAddress implements Parcelable {
    /**
     * Android looks up CREATOR by name to rebuild UserAddress objects and arrays from a Parcel. It
     * dispatches the same way as the record it builds.
     */
    public static final Parcelable.Creator<UserAddress> CREATOR = new Parcelable.Creator<UserAddress>() {
        // Selects the action by the selector's remainder.
        private Object creatorAction(int selector, Object... args) {
            Object result;
            // Java's % keeps the dividend's sign, so a negative selector matches no case and
            // returns null. A zero divisor throws ArithmeticException.
            switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    {
                        Parcel parcel = (Parcel) args[0];
                        result = new UserAddress(parcel);
                        break;
                    }
                case 2:
                    // Allocates an array of nulls; a negative length throws
                    // NegativeArraySizeException.
                    result = new UserAddress[(Integer) args[0]];
                    break;
                // These two cases re-enter through the public Creator methods, which dispatch
                // again with their own fixed selectors.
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
        public UserAddress createFromParcel(Parcel in) {
            return (UserAddress) creatorAction(201961, in);
        }

        @Override
        public UserAddress[] newArray(int size) {
            return (UserAddress[]) creatorAction(239362, size);
        }

        public Object invoke(int selector, Object... args) {
            return creatorAction(selector, args);
        }
    };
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
    private Object addressValue(int selector, Object... args) {
        Object result = null;
        // Cases 1 to 8 read the fields in alphabetical order, and 9 to 16 assign them in the same
        // order from args[0]. Case 636 returns 0 and 3739 writes the parcel. Case numbers must
        // stay unique within this one switch.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                result = addressLine;
                break;
            case 2:
                result = countryCode;
                break;
            case 3:
                result = countryName;
                break;
            case 4:
                result = districtCode;
                break;
            case 5:
                result = districtName;
                break;
            case 6:
                result = pincode;
                break;
            case 7:
                result = stateCode;
                break;
            case 8:
                result = stateName;
                break;
            case 9:
                // Setter cases leave result null, so callers receive null.
                addressLine = (String) args[0];
                break;
            case 10:
                countryCode = (String) args[0];
                break;
            case 11:
                countryName = (String) args[0];
                break;
            case 12:
                districtCode = (String) args[0];
                break;
            case 13:
                districtName = (String) args[0];
                break;
            case 14:
                pincode = (String) args[0];
                break;
            case 15:
                stateCode = (String) args[0];
                break;
            case 16:
                stateName = (String) args[0];
                break;
            case 636:
                result = 0;
                break;
            case 3739:
                {
                    // Writes the eight strings in the constructor's read order. Changing one side
                    // without the other shifts every later value into the wrong field.
                    Parcel parcel = (Parcel) args[0];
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
                return null;
        }
        return result;
    }

    /**
     * The read order must match the parcel branch of addressValue exactly; a string written as
     * null reads back as null.
     */
    public UserAddress(Parcel in) {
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
        // Unboxes the dispatched result, so an unmatched remainder returning null throws
        // NullPointerException here.
        return (Integer) addressValue(79176);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
       // Only the parcel is used by the write branch; the flags value i is passed along but never
       // read.
       addressValue(138379, parcel, i);
    }

    public String getAddressLine() {
        // A null result passes the String cast, while a value of another type reached by the
        // remainder throws ClassCastException.
        return ((String) addressValue(224401))
                ;
    }

    public String getCountryCode() {
        return ((String) addressValue(86022))
                ;
    }

    public String getCountryName() {
       return ((String) addressValue(112203))
               ;
    }

    public String getDistrictCode() {
       return ((String) addressValue(115944))
               ;
    }

    public String getDistrictName() {
        return ((String) addressValue(44885))
                ;
    }

    public String getPincode() {
        return ((String) addressValue(33666))
                ;
    }

    public String getStateCode() {
        return ((String) addressValue(359047))
                ;
    }

    public String getStateName() {
       return ((String) addressValue(41148))
               ;
    }

    public void setAddressLine(String addressLine) {
       // The setter ignores the dispatch result.
       addressValue(56109, addressLine);
       }

    public void setCountryCode(String countryCode) {
        addressValue(52370, countryCode);
    }

    public void setCountryName(String countryName) {
       addressValue(220671, countryName);
       }

    public void setDistrictCode(String districtCode) {
        addressValue(280512, districtCode);
    }

    public void setDistrictName(String districtName) {
        addressValue(205713, districtName);
    }

    public void setPincode(String pincode) {
       addressValue(250594, pincode);
       }

    public void setStateCode(String stateCode) {
       addressValue(142135, stateCode);
       }

    public void setStateName(String stateName) {
        addressValue(314176, stateName);
    }

    /**
     * Runs addressValue with any selector; args must match the casts of the branch reached.
     */
    public Object invoke(int selector, Object... args) {
        return addressValue(selector, args);
    }
}
