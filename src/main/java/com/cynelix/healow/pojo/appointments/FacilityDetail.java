/*
 * Holds one facility's id, name, phone, address parts and logo URL, filled from JSON (id from
 * "fac_id", logo URL from "facility_logo_url") or rebuilt from a Parcel. getFullAddress and
 * getFullAddressInOneLine follow the same steps: address1, then a decoded separator with address2,
 * then another separator and the text from createAddressLine2, which joins city, state and zip.
 * Only the multi-line form inserts a line break and caches its result in fullAddress. The Parcel
 * constructor and writeToParcel must keep the same nine-field order. dispatch and staticDispatch
 * reach the same members through integer tokens.
 */
package com.cynelix.healow.pojo.appointments;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import util.OffsetSource;
import app.util.SecureRandomSource;
import util.ShiftSource;
import util.StringDecoder;

import com.cynelix.healow.utils.StringUtils;
import com.google.gson.annotations.SerializedName;

public class FacilityDetail implements Parcelable {

    @SerializedName("fac_id")
    public String id;

    public String name;
    public String phone;
    public String address1;
    public String address2;
    public String city;
    public String state;
    public String zip;
    /**
     * Cache for getFullAddress: null means not built yet. It is not written to the Parcel, so a
     * restored object rebuilds it. The setters do not reset it, so a value built before a setter
     * call is still returned after it.
     */
    public String fullAddress;

    public String getFullAddress() {

        // Built only on the first call that finds the cache null; later calls return the stored
        // string unchanged.
        if (fullAddress == null) {
            StringBuilder finalAddressBuilder = new StringBuilder();
            if (checkNotNullAndBlank(address1)) {
                finalAddressBuilder.append(address1);
            }

            boolean hasAddress2 = checkNotNullAndBlank(address2);

            // decode the protected literal
            short firstKey = (short) (OffsetSource.get() ^ 0xffffa38e);
            short secondKey = (short) (OffsetSource.get() ^ 0xffffc602);
            int[] codePoints = new int["J?".length()];
            CodePointIterator iterator = new CodePointIterator("J?");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                ByteTransform2 transform = ByteTransform2.of(codePoint);
                codePoints[index] = transform.encode(transform.decode(codePoint) - (firstKey + index) - secondKey);
                index++;
            }
            String decoded = new String(codePoints, 0, index);

            if (hasAddress2) {
                finalAddressBuilder.append(decoded);
                finalAddressBuilder.append(address2);
            }

            // The separator and line break are added only when at least one of city, state or zip
            // is non-empty, so the break always comes right before createAddressLine2's text.
            // Example: address1 "12 Oak St", address2 null, city "Troy", state and zip empty gives
            // "12 Oak St", the separator, a line break, then "Troy".
            if (checkNotNullAndBlank(city) || checkNotNullAndBlank(state) || checkNotNullAndBlank(zip)) {
                finalAddressBuilder.append(decoded);
                finalAddressBuilder.append(StringUtils.NEW_LINE);
            }

            finalAddressBuilder.append(createAddressLine2());

            // When address1 is empty, the text can begin with a separator. Only one leading comma
            // character is removed, and trim then drops whitespace at both ends.
            if (finalAddressBuilder.length() > 0 && finalAddressBuilder.charAt(0) == ',') {
                finalAddressBuilder.deleteCharAt(0);
            }

            fullAddress = finalAddressBuilder.toString().trim();
        }

        return fullAddress;
    }

    /**
     * Same assembly as getFullAddress but with no line break. Nothing is cached, so the result
     * reflects the current field values on every call.
     */
    public String getFullAddressInOneLine() {
        StringBuilder finalAddressBuilder = new StringBuilder();
        if (checkNotNullAndBlank(address1)) {
            finalAddressBuilder.append(address1);
        }

        boolean hasAddress2 = checkNotNullAndBlank(address2);
        // Here the separator comes from StringDecoder with one key derived from OffsetSource,
        // rather than from the inline loop used by getFullAddress.
        String decoded = StringDecoder.decode("%\u001a", (short) (OffsetSource.get() ^ 0xffff9c16));

        if (hasAddress2) {
            finalAddressBuilder.append(decoded);
            finalAddressBuilder.append(address2);
        }

        if (checkNotNullAndBlank(city) || checkNotNullAndBlank(state) || checkNotNullAndBlank(zip)) {
            finalAddressBuilder.append(decoded);
        }

        finalAddressBuilder.append(createAddressLine2());

        if (finalAddressBuilder.length() > 0 && finalAddressBuilder.charAt(0) == ',') {
            finalAddressBuilder.deleteCharAt(0);
        }

        return finalAddressBuilder.toString().trim();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Changing one side without the
     * other shifts every later value into the wrong field.
     */
    private FacilityDetail(Parcel in) {
        id = in.readString();
        name = in.readString();
        phone = in.readString();
        address1 = in.readString();
        address2 = in.readString();
        city = in.readString();
        state = in.readString();
        zip = in.readString();
        facilityLogoUrl = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeString(phone);
        parcel.writeString(address1);
        parcel.writeString(address2);
        parcel.writeString(city);
        parcel.writeString(state);
        parcel.writeString(zip);
        parcel.writeString(facilityLogoUrl);

    }

    /**
     * Android uses this to rebuild instances from a Parcel and to allocate typed arrays of them.
     */
    public static final Creator<FacilityDetail> CREATOR = new Creator<FacilityDetail>() {
        public FacilityDetail createFromParcel(Parcel in) {
            return new FacilityDetail(in);
        }

        public FacilityDetail[] newArray(int size) {
            return new FacilityDetail[size];
        }
    };

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setFacilityLogoUrl(String facilityLogoUrl) {
        this.facilityLogoUrl = facilityLogoUrl;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public String getFacilityLogoUrl() {
        return facilityLogoUrl;
    }

    /**
     * Declared after the accessors but still part of the Parcel layout, as its last string.
     */
    @SerializedName("facility_logo_url")
    public String facilityLogoUrl;

    /**
     * Appends city, then a separator and state, then a separator and zip, each only when
     * non-empty. Example: city empty, state "NY", zip "12180" gives the state separator, "NY", the
     * zip separator, "12180", and then the leading-comma strip applies.
     */
    private String createAddressLine2() {
        StringBuilder addressLine2 = new StringBuilder();
        if (checkNotNullAndBlank(city)) {
            addressLine2.append(city);
        }

        if (checkNotNullAndBlank(state)) {
            // decode the protected literal
            short firstKey = (short) (ShiftSource.get() ^ 0x5e13);
            short secondKey = (short) (ShiftSource.get() ^ 0x67f4);
            int[] codePoints = new int["7*".length()];
            CodePointIterator iterator = new CodePointIterator("7*");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                ByteTransform2 transform = ByteTransform2.of(codePoint);
                codePoints[index] = transform.encode(firstKey + index + transform.decode(codePoint) - secondKey);
                index++;
            }
            addressLine2.append(new String(codePoints, 0, index));
            addressLine2.append(state);
        }

        if (checkNotNullAndBlank(zip)) {
            // decode the protected literal
            short key = (short) (SecureRandomSource.nextIntCached() ^ 0xffffac8c);
            int[] codePoints = new int["b".length()];
            CodePointIterator iterator = new CodePointIterator("b");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                ByteTransform2 transform = ByteTransform2.of(codePoint);
                codePoints[index] = transform.encode(transform.decode(codePoint) - (key ^ index));
                index++;
            }
            addressLine2.append(new String(codePoints, 0, index));
            addressLine2.append(zip);
        }

        // This case arises when city is empty but state or zip is present.
        if (addressLine2.length() > 0 && addressLine2.charAt(0) == ',') {
            addressLine2.deleteCharAt(0);
        }
        return addressLine2.toString().trim();
    }

    /**
     * True only for a non-null, non-empty string; whitespace-only text counts as present. The
     * result is a boxed Boolean.
     */
    public static Boolean checkNotNullAndBlank(String arg) {
        return (arg != null) && !"".equals(arg);
    }

    // Routes a static token to the matching static member.
    public static Object staticDispatch(int token, Object... dispatchArgs) {
        // The token is reduced modulo a value computed from SecureRandomSource's cached int before
        // matching. The only handled case passes the first argument, cast to String, to
        // checkNotNullAndBlank; every other token yields null.
        switch (token % (0xd495b406 ^ SecureRandomSource.nextIntCached())) {
            case 24:
                return checkNotNullAndBlank((String) dispatchArgs[0]);
            default:
                return null;
        }
    }

    // Routes an accessor token to the matching member.
    private Object dispatchField(int token, Object... dispatchArgs) {
        // Same modulo reduction as staticDispatch. Reading cases return a field or a built
        // address, and writing cases cast the first argument to String and return null. Unmatched
        // tokens return null.
        switch (token % (0xd495b406 ^ SecureRandomSource.nextIntCached())) {
            case 1: {
                return this.address1;
            }
            case 2: {
                return this.address2;
            }
            case 3: {
                return this.city;
            }
            case 4: {
                return this.facilityLogoUrl;
            }
            case 5: {
                return this.getFullAddress();
            }
            case 6: {
                return this.getFullAddressInOneLine();
            }
            case 7: {
                return this.id;
            }
            case 8: {
                return this.name;
            }
            case 9: {
                return this.phone;
            }
            case 10: {
                return this.state;
            }
            case 11: {
                return this.zip;
            }
            case 12: {
                this.address1 = (String) dispatchArgs[0];
                return null;
            }
            case 13: {
                this.address2 = (String) dispatchArgs[0];
                return null;
            }
            case 14: {
                this.city = (String) dispatchArgs[0];
                return null;
            }
            case 15: {
                this.facilityLogoUrl = (String) dispatchArgs[0];
                return null;
            }
            case 16: {
                this.id = (String) dispatchArgs[0];
                return null;
            }
            case 17: {
                this.name = (String) dispatchArgs[0];
                return null;
            }
            case 18: {
                this.phone = (String) dispatchArgs[0];
                return null;
            }
            case 19: {
                this.state = (String) dispatchArgs[0];
                return null;
            }
            case 20: {
                this.zip = (String) dispatchArgs[0];
                return null;
            }
            case 25: {
                return this.createAddressLine2();
            }
            // Returns the same value as describeContents.
            case 636: {
                return Integer.valueOf(0);
            }
            // Writes the same nine fields in the same order as writeToParcel. The second argument
            // must be an Integer.
            case 3739: {
                Parcel parcel = (Parcel) dispatchArgs[0];
                ((Integer) dispatchArgs[1]).intValue();
                parcel.writeString(this.id);
                parcel.writeString(this.name);
                parcel.writeString(this.phone);
                parcel.writeString(this.address1);
                parcel.writeString(this.address2);
                parcel.writeString(this.city);
                parcel.writeString(this.state);
                parcel.writeString(this.zip);
                parcel.writeString(this.facilityLogoUrl);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry point; it forwards unchanged to dispatchField.
     */
    public Object dispatch(int token, Object... dispatchArgs) {
        return this.dispatchField(token, dispatchArgs);
    }
}
