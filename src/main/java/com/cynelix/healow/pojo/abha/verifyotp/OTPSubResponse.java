/*
 * Holds the payload of an OTP verification result: transaction id, message, ABHA number and
 * preferred address, mapped PHR addresses (plain and paired with names), name, photo, token and a
 * nested LoginResponse. Gson fills it from JSON keys, and it can move through a Parcel.
 * writeToParcel writes ten values in a fixed order that the Parcel constructor reads back one for
 * one, so adding or moving a field means editing both methods. The list getters and setters copy,
 * so callers never share the stored lists.
 */
package com.cynelix.healow.pojo.abha.verifyotp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OTPSubResponse implements Parcelable {

    @SerializedName("transaction_id")
    public String transactionId;

    public String getMessage() {
        return message;
    }

    /**
     * Each read must match the write at the same position in writeToParcel; a mismatch shifts
     * every later value.
     */
    public OTPSubResponse(Parcel in) {
        transactionId = in.readString();
        message = in.readString();
        abhaNumber = in.readString();
        // readList fills an existing list, so one is created first; mappedPhrAddress is therefore
        // never null after unparceling.
        mappedPhrAddress = new ArrayList<>();
        in.readList(mappedPhrAddress, String.class.getClassLoader());
        abhaAddress = in.readString();
        name = in.readString();
        profilePhoto = in.readString();
        token = in.readString();
        // writeParcelable records the class name, so a null loginResponse reads back as null.
        loginResponse = in.readParcelable(LoginResponse.class.getClassLoader());
        // Reads back null if a null list was written.
        mappedPhrAddressName = in.createTypedArrayList(MappedPhrAddressNameResponse.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(transactionId);
        dest.writeString(message);
        dest.writeString(abhaNumber);
        dest.writeList(mappedPhrAddress);
        dest.writeString(abhaAddress);
        dest.writeString(name);
        dest.writeString(profilePhoto);
        dest.writeString(token);
        // The nested LoginResponse is written with flags 0.
        dest.writeParcelable(loginResponse, 0);
        dest.writeTypedList(mappedPhrAddressName);
    }

    public static final Creator<OTPSubResponse> CREATOR = new Creator<OTPSubResponse>() {
        @Override
        public OTPSubResponse createFromParcel(Parcel in) {
            return new OTPSubResponse(in);
        }

        @Override
        public OTPSubResponse[] newArray(int size) {
            return new OTPSubResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String message;
    @SerializedName("abha_number")

    @Expose
    public String abhaNumber;
    @SerializedName("mapped_phr_address")
    public List<String> mappedPhrAddress;
    @SerializedName("mapped_phr_and_name")
    public List<MappedPhrAddressNameResponse> mappedPhrAddressName;
    @SerializedName("preferred_abha_address")
    @Expose
    public String abhaAddress;
    /**
     * Maps to the JSON key "name", taken from the field name.
     */
    @Expose
    public String name;
    @SerializedName("profile_photo")
    @Expose
    public String profilePhoto;
    @SerializedName("t_token")
    @Expose
    public String token;
    @SerializedName("login_response")
    public LoginResponse loginResponse;

    public String getAbhaNumber() {
        return abhaNumber;
    }

    public void setAbhaNumber(String abhaNumber) {
        this.abhaNumber = abhaNumber;
    }

    /**
     * A null list, as when the JSON lacks "mapped_phr_address", gives an empty list; an empty or
     * present list always yields a fresh copy.
     */
    public ArrayList<String> getMappedPhrAddress() {
        return mappedPhrAddress != null && !mappedPhrAddress.isEmpty() ?
                new ArrayList<>(mappedPhrAddress) : new ArrayList<>();
    }

    public void setMappedPhrAddress(
            ArrayList<String> mappedPhrAddress) {
        // Copies the argument, so later changes by the caller do not reach this object; a null
        // argument throws NullPointerException.
        this.mappedPhrAddress =
                new ArrayList<>(mappedPhrAddress);
    }

    public String getAbhaAddress() {
        return abhaAddress;
    }

    public void setAbhaAddress(String abhaAddress) {
        this.abhaAddress = abhaAddress;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProfilePhoto() {
        return profilePhoto;
    }

    public void setProfilePhoto(String profilePhoto) {
        this.profilePhoto = profilePhoto;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public LoginResponse getLoginResponse() {
        return loginResponse;
    }

    public void setLoginResponse(LoginResponse loginResponse) {
        this.loginResponse = loginResponse;
    }

    /**
     * A null list throws, otherwise a copy is returned.
     */
    public List<MappedPhrAddressNameResponse> getMappedPhrAddressName() {
        // Both the empty and the non-empty branch give a fresh list, so the caller cannot change
        // the stored one.
        return !mappedPhrAddressName.isEmpty() ?
                new ArrayList<>(mappedPhrAddressName) : new ArrayList<>();
    }

    public void setMappedPhrAddressName(
            List<MappedPhrAddressNameResponse> mappedPhrAddressName) {
        // A null argument throws NullPointerException from the copy constructor.
        this.mappedPhrAddressName =
                new ArrayList<>(mappedPhrAddressName);
    }
}
