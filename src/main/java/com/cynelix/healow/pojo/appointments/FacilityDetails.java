package com.cynelix.healow.pojo.appointments;

import android.os.Parcel;
import android.os.Parcelable;

import util.BiasSource;
import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.PakUtil;
import app.util.RandomSource2;
import util.SaltSource;
import app.util.SecureRandomSource;
import app.util.SeedRandom;
import util.StringDecoder;

import com.cynelix.healow.utils.StringUtils;

public class FacilityDetails implements Parcelable {
    public String address1;
    public String address2;
    public String city;
    public String name;
    public String phone;
    public String state;
    public String zip;

    public String fullAddress;
    public FacilityDetails() {
    }

    public FacilityDetails(Parcel in) {
        address1 = in.readString();
        address2 = in.readString();
        city = in.readString();
        name = in.readString();
        phone = in.readString();
        state = in.readString();
        zip = in.readString();
    }

    public String getAddresInOneLine() {
        StringBuilder finalAddressBuilder = new StringBuilder();
        if (checkNotNullAndBlank(address1)) {
            finalAddressBuilder.append(address1);
        }

        boolean hasAddress2 = checkNotNullAndBlank(address2);

        // decode the protected literal
        short firstKey = (short) (BiasSource.get() ^ 0xe0e);
        short secondKey = (short) (BiasSource.get() ^ 0x34aa);
        int[] codePoints = new int["\u0014\t".length()];
        CodePointIterator iterator = new CodePointIterator("\u0014\t");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            codePoints[index] = transform.encode(transform.decode(codePoint) - (firstKey + index) + secondKey);
            index++;
        }
        String decoded = new String(codePoints, 0, index);

        if (hasAddress2) {
            finalAddressBuilder.append(decoded);
            finalAddressBuilder.append(address2);
        }

        if (checkNotNullAndBlank(city)
                || checkNotNullAndBlank(state)
                || checkNotNullAndBlank(zip)) {
            finalAddressBuilder.append(decoded);
        }

        finalAddressBuilder.append(createAddressLine2());
        if (finalAddressBuilder.length() > 0 && finalAddressBuilder.charAt(0) == ',') {
            finalAddressBuilder.deleteCharAt(0);
        }

        return finalAddressBuilder.toString().trim();
    }

    public String getFullAddress() {
        if (fullAddress == null) {
            StringBuilder finalAddressBuilder = new StringBuilder();
            if (checkNotNullAndBlank(address1)) {
                finalAddressBuilder.append(address1);
            }

            boolean hasAddress2 = checkNotNullAndBlank(address2);

            // decode the protected literal
            short key = (short) (RandomSource2.randomInt() ^ 0x5119);
            int[] codePoints = new int["\u0010\u0003".length()];
            CodePointIterator iterator = new CodePointIterator("\u0010\u0003");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                ByteTransform2 transform = ByteTransform2.of(codePoint);
                codePoints[index] = transform.encode(key + key + key + index + transform.decode(codePoint));
                index++;
            }
            String decoded = new String(codePoints, 0, index);

            if (hasAddress2) {
                finalAddressBuilder.append(decoded);
                finalAddressBuilder.append(address2);
            }

            if (checkNotNullAndBlank(city)
                    || checkNotNullAndBlank(state)
                    || checkNotNullAndBlank(zip)) {
                finalAddressBuilder.append(decoded);
                finalAddressBuilder.append(StringUtils.NEW_LINE);
            }

            finalAddressBuilder.append(createAddressLine2());
            if (finalAddressBuilder.length() > 0 && finalAddressBuilder.charAt(0) == ',') {
                finalAddressBuilder.deleteCharAt(0);
            }

            fullAddress = finalAddressBuilder.toString().trim();
        }
        return fullAddress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address1);
        dest.writeString(address2);
        dest.writeString(city);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(state);
        dest.writeString(zip);
    }

    public static final Creator<FacilityDetails> CREATOR = new Creator<FacilityDetails>() {
        public FacilityDetails createFromParcel(Parcel in) {
            return new FacilityDetails(in);
        }

        public FacilityDetails[] newArray(int size) {
            return new FacilityDetails[size];
        }
    };

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    private String createAddressLine2() {
        StringBuilder addressLine2 = new StringBuilder();
        if (checkNotNullAndBlank(city)) {
            addressLine2.append(city);
        }

        if (checkNotNullAndBlank(state)) {
            addressLine2.append(PakUtil.encodeDecode("4V", (short) (SaltSource.get() ^ 0x73d4), (short) (SaltSource.get() ^ 0x53dd)));
            addressLine2.append(state);
        }
        if (checkNotNullAndBlank(zip)) {
            // decode the protected literal
            short key = (short) (SeedRandom.getSeedInt() ^ 0xffffd359);
            int[] codePoints = new int["\u0011".length()];
            CodePointIterator iterator = new CodePointIterator("\u0011");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                ByteTransform2 transform = ByteTransform2.of(codePoint);
                int value = transform.decode(codePoint);
                short[] keyTable = StringDecoder.KEY_TABLE;
                codePoints[index] = transform.encode((keyTable[index % keyTable.length] ^ key + key + index) + value);
                index++;
            }
            addressLine2.append(new String(codePoints, 0, index));
            addressLine2.append(zip);
        }

        if (addressLine2.length() > 0 && addressLine2.charAt(0) == ',') {
            addressLine2.deleteCharAt(0);
        }
        return addressLine2.toString().trim();
    }

    public static Boolean checkNotNullAndBlank(final String arg) {
        return (arg != null) && !"".equals(arg);
    }

    // Routes a static token to the matching static member.
    public static Object staticDispatch(int token, Object... dispatchArgs) {
        switch (token % (0xd495b406 ^ SecureRandomSource.nextIntCached())) {
            case 20:
                return checkNotNullAndBlank((String) dispatchArgs[0]);
            default:
                return null;
        }
    }

    // Routes an accessor token to the matching member.
    private Object dispatchField(int token, Object... dispatchArgs) {
        switch (token % (0xd495b406 ^ SecureRandomSource.nextIntCached())) {
            case 1: {
                return this.getAddresInOneLine();
            }
            case 2: {
                return this.address1;
            }
            case 3: {
                return this.address2;
            }
            case 4: {
                return this.city;
            }
            case 5: {
                return this.getFullAddress();
            }
            case 6: {
                return this.name;
            }
            case 7: {
                return this.phone;
            }
            case 8: {
                return this.state;
            }
            case 9: {
                return this.zip;
            }
            case 10: {
                this.address1 = (String) dispatchArgs[0];
                return null;
            }
            case 11: {
                this.address2 = (String) dispatchArgs[0];
                return null;
            }
            case 12: {
                this.city = (String) dispatchArgs[0];
                return null;
            }
            case 13: {
                this.name = (String) dispatchArgs[0];
                return null;
            }
            case 14: {
                this.phone = (String) dispatchArgs[0];
                return null;
            }
            case 15: {
                this.state = (String) dispatchArgs[0];
                return null;
            }
            case 16: {
                this.zip = (String) dispatchArgs[0];
                return null;
            }
            case 21: {
                return this.createAddressLine2();
            }
            case 636: {
                return Integer.valueOf(0);
            }
            case 3739: {
                Parcel dest = (Parcel) dispatchArgs[0];
                ((Integer) dispatchArgs[1]).intValue();
                dest.writeString(this.address1);
                dest.writeString(this.address2);
                dest.writeString(this.city);
                dest.writeString(this.name);
                dest.writeString(this.phone);
                dest.writeString(this.state);
                dest.writeString(this.zip);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int token, Object... dispatchArgs) {
        return this.dispatchField(token, dispatchArgs);
    }
}
