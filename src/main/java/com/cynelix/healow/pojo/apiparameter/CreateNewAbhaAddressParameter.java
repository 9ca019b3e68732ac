package com.cynelix.healow.pojo.apiparameter;

/**
 * Profile details sent when an ABHA address is created or the ABHA profile is updated.
 */
public class CreateNewAbhaAddressParameter {
    public String transactionId;
    public String firstName;
    public String middleName;
    public String lastName;
    public String gender;
    public String dob;
    public String email;
    public String mobile;
    public String address;
    public String stateCode;
    public String districtCode;
    public String pincode;

    public String getTransactionId() {
        return transactionId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getGender() {
        return gender;
    }

    public String getDob() {
        return dob;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getPincode() {
        return pincode;
    }
}
