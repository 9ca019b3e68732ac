package com.cynelix.healow.pojo.authentication;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utils.StringUtils;

import java.util.Date;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.SlotTable;
import app.util.StringDecoder;

public class LocalHealowUser implements Parcelable {

    public String guid;
    public String accessToken;
    public String tokenType;
    public String username;
    public String expiresIn;
    public String createdOn;
    public String createdOnMillis;
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public Date dob;
    public String gender;
    public int termsAccepted;
    public String userType;
    public int userTouchId;
    public int healowUid;
    public String pin;
    public int isAbdmUser;

    public transient ProfileImage profileImage = new ProfileImage();


    public LocalHealowUser() {
    }

    public LocalHealowUser(Parcel in) {
        readFromParcel(in);
    }


    public String getGuid() {
        return guid;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getAccessTokenWithType() {
        StringBuilder builder = new StringBuilder().append(tokenType);
        // Decode the obfuscated separator
        short base = (short) (MersenneRandom.key() ^ 0xffffca72);
        short step = (short) (MersenneRandom.key() ^ 0xffffffd0);
        int[] codePoints = new int["\u0001".length()];
        CodePointIterator iterator = new CodePointIterator("\u0001");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            int value = transform.toValue(codePoint);
            short[] table = SlotTable.KEYS;
            codePoints[index] = transform.fromValue((table[index % table.length] ^ base + base + index * step) + value);
            index++;
        }
        return builder.append(new String(codePoints, 0, index)).append(accessToken).toString();
    }

    public String getTokenType() {
        return tokenType;
    }

    public String getUsername() {
        return username;
    }

    public String getExpiresIn() {
        return expiresIn;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public String getCreatedOnMillis() {
        return createdOnMillis;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getFullName() {
        StringBuilder builder = new StringBuilder().append(firstName.trim());
        // Decode the obfuscated separator
        short base = (short) (StringDecoder.key() ^ 0xfffffcfc);
        int[] codePoints = new int["\u0006".length()];
        CodePointIterator iterator = new CodePointIterator("\u0006");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (base + base + base + index));
            index++;
        }
        return builder.append(new String(codePoints, 0, index)).append(lastName.trim()).toString();
    }

    public String getFullNameIntial() {
        String firstInitial = StringUtils.isNotEmpty(firstName.trim()) ? String.valueOf(firstName.trim().charAt(0)) : "";
        String lastInitial = StringUtils.isNotEmpty(lastName.trim()) ? String.valueOf(lastName.trim().charAt(0)) : "";
        return (firstInitial + lastInitial).toUpperCase();
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public Date getDob() {
        return dob;
    }

    public String getGender() {
        return gender;
    }

    public int getHealowUid() {
        return healowUid;
    }

    public String getPin() {
        return pin;
    }

    public int getTermsAccepted() {
        return termsAccepted;
    }

    public String getUserType() {
        return userType;
    }

    public ProfileImage getProfileImage() {
        return profileImage;
    }

    public int getUserTouchId() {
        return userTouchId;
    }

    public int isAbdmUser() {
        return isAbdmUser;
    }

    public void setAbdmUser(int abdmUser) {
        isAbdmUser = abdmUser;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setExpiresIn(String expiresIn) {
        this.expiresIn = expiresIn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public void setCreatedOnMillis(String createdOnMillis) {
        this.createdOnMillis = createdOnMillis;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setDob(Date dob) {
        this.dob = dob;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHealowUid(int healowUid) {
        this.healowUid = healowUid;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setTermsAccepted(int termsAccepted) {
        this.termsAccepted = termsAccepted;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setProfileImage(ProfileImage profileImage) {
        this.profileImage = profileImage;
    }

    public void setUserTouchId(int userTouchId) {
        this.userTouchId = userTouchId;
    }

    public void releaseMemory(){
        if(profileImage!=null){
            profileImage.releaseMemory();
            profileImage = null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(healowUid);
        dest.writeInt(isAbdmUser);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(email);
        if (dob != null) {
            dest.writeInt(1);
            dest.writeLong(dob.getTime());
        } else {
            dest.writeInt(0);
        }
        dest.writeString(gender);
        dest.writeString(pin);
        dest.writeInt(termsAccepted);
        if (profileImage != null) {
            dest.writeInt(1);
            dest.writeByteArray(profileImage.getBytes());
        } else {
            dest.writeInt(0);
        }
        dest.writeString(phone);
        dest.writeString(guid);
        dest.writeString(accessToken);
        dest.writeString(tokenType);
        dest.writeString(username);
        dest.writeString(expiresIn);
        dest.writeString(createdOn);
        dest.writeString(createdOnMillis);
        dest.writeString(userType);
        dest.writeInt(userTouchId);
    }

    private void readFromParcel(Parcel in) {
        healowUid = in.readInt();
        isAbdmUser = in.readInt();
        firstName = in.readString();
        lastName = in.readString();
        email = in.readString();
        if (in.readInt() == 1) {
            dob = new Date(in.readLong());
        } else {
            dob = null;
        }
        gender = in.readString();
        pin = in.readString();
        termsAccepted = in.readInt();
        if (in.readInt() == 1) {
            byte[] bytes = in.createByteArray();
            profileImage.setBytes(bytes);
        }
        phone = in.readString();
        guid = in.readString();
        accessToken = in.readString();
        tokenType = in.readString();
        username = in.readString();
        expiresIn = in.readString();
        createdOn = in.readString();
        createdOnMillis = in.readString();
        userType = in.readString();
        userTouchId = in.readInt();
    }

    public static final Parcelable.Creator<LocalHealowUser> CREATOR = new Creator<LocalHealowUser>() {

        @Override
        public LocalHealowUser createFromParcel(Parcel source) {
            return new LocalHealowUser(source);
        }

        @Override
        public LocalHealowUser[] newArray(int size) {
            return new LocalHealowUser[size];
        }
    };

}
