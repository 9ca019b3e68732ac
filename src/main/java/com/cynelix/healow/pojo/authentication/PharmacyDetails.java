/*
 * Holds one pharmacy's identity, address, phone, coordinates and distance, and moves it between
 * components through Android's Parcel, writing and reading fifteen fields in one fixed order.
 * getFullAddress joins the non-empty address parts into one string the first time it is called and
 * keeps it in fullAddress. That field is not parceled, so an object rebuilt from a Parcel builds
 * the string again on its first call. calculateAndSetDistance fills distance from a device
 * location only when no positive distance is held and both coordinates look present.
 */
package com.cynelix.healow.pojo.authentication;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utilities.LocationHelper;
import com.cynelix.healow.utils.NumberUtils;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.SecureRandomSource;

/**
 * Pharmacy details Pojo
 *
 * @see Parcelable
 */
public class PharmacyDetails implements Parcelable {

    public int id;

    public String pmcid;

    public String name;

    public String address;

    public String address2;

    // in order to handle null city, state, zip we are using this
    public String fullAddress;

    public String city;

    public String state;

    public String zip;

    public String phone;

    public String distance;

    public String latitude;

    public String longitude;

    /**
     * viewType starts at 1 and delFlag at 0 for the no-argument constructor and the name
     * constructor; the Parcel constructor overwrites both with the values read from the parcel.
     */
    public int viewType = 1;

    public long updatedDate;

    public int delFlag = 0;


    /**
     * @param in Parcel
     */
    public PharmacyDetails(Parcel in) {
        // Reads must follow writeToParcel's order and types exactly: one int, eleven strings, an
        // int, a long and an int. fullAddress is not read, so it stays null and getFullAddress
        // rebuilds it.
        id = in.readInt();
        pmcid = in.readString();
        name = in.readString();
        address = in.readString();
        address2 = in.readString();
        city = in.readString();
        state = in.readString();
        zip = in.readString();
        phone = in.readString();
        distance = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        viewType = in.readInt();
        updatedDate = in.readLong();
        delFlag = in.readInt();
    }

    public PharmacyDetails() {
    }

    /**
     * Sets only name and viewType; every other text field stays null and id, updatedDate and
     * delFlag stay 0.
     */
    public PharmacyDetails(String name, int viewType) {
        this.name = name;
        this.viewType = viewType;
    }

    /**
     * Android finds this static field by name when rebuilding the object; createFromParcel hands
     * the Parcel to the constructor above.
     */
    public static final Parcelable.Creator<PharmacyDetails> CREATOR = new Parcelable.Creator<PharmacyDetails>() {
        @Override
        public PharmacyDetails createFromParcel(Parcel in) {
            return new PharmacyDetails(in);
        }

        @Override
        public PharmacyDetails[] newArray(int size) {
            // Every slot of the returned array starts null.
            return new PharmacyDetails[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 reports no special contents such as file descriptors.
        return 0;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getDistance() {
        return distance;
    }

    public int getId() {
        return id;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getPmcid() {
        return pmcid;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPmcid(String pmcid) {
        this.pmcid = pmcid;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order here is what the Parcel constructor reads back, so a new field must be added
        // at the same position in both. The flags argument is unused and fullAddress is skipped.
        parcel.writeInt(this.id);
        parcel.writeString(this.pmcid);
        parcel.writeString(this.name);
        parcel.writeString(this.address);
        parcel.writeString(this.address2);
        parcel.writeString(this.city);
        parcel.writeString(this.state);
        parcel.writeString(this.zip);
        parcel.writeString(this.phone);
        parcel.writeString(this.distance);
        parcel.writeString(this.latitude);
        parcel.writeString(this.longitude);
        parcel.writeInt(this.viewType);
        parcel.writeLong(this.updatedDate);
        parcel.writeInt(this.delFlag);
    }


    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public long getUpdatedDate() {
        return updatedDate;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public void setUpdatedDate(long updatedDate) {
        this.updatedDate = updatedDate;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Builds the address text once from the non-blank parts and caches it.
     */
    public String getFullAddress() {
        // Once fullAddress is set, later setter calls on address, city, state or zip do not change
        // the returned text. An empty result is cached too, since "" is not null.
        if (this.fullAddress == null) {
            StringBuilder sb = new StringBuilder("");
            // The first part gets no prefix; address2, city, state and zip are each preceded by a
            // separator text built below.
            if (checkNotNullAndBlank(this.address)) {
                sb.append(this.address);
            }
            boolean booleanValue = checkNotNullAndBlank(this.address2);
            // decode the text placed before each further part
            short partKey = (short) (MersenneRandom.value() ^ 0xffff8050);
            // Each code point of the literal is mapped to a number by ByteTransform2, shifted down
            // by (index * partStep) XOR partKey and mapped back; multiplication binds tighter than
            // XOR, so at index 0 the shift is partKey alone.
            short partStep = (short) (MersenneRandom.value() ^ 0xffffa583);
            // The array is sized by UTF-16 length, which is never less than the number of code
            // points, so partLength never overruns it.
            int[] partCodes = new int["\u0010?".length()];
            CodePointIterator partChars = new CodePointIterator("\u0010?");
            int partLength = 0;
            while (partChars.hasNext()) {
                int codePoint = partChars.next();
                ByteTransform2 transform = ByteTransform2.forChar(codePoint);
                partCodes[partLength] = transform.fromValue(transform.toValue(codePoint) - (partLength * partStep ^ partKey));
                partLength++;
            }
            // Built once and reused before address2, city and state, even when none of them is
            // present.
            String decodedPart = new String(partCodes, 0, partLength);
            if (booleanValue) {
                sb.append(decodedPart + this.address2);
            }
            if (checkNotNullAndBlank(this.city)) {
                sb.append(decodedPart + this.city);
            }
            if (checkNotNullAndBlank(this.state)) {
                sb.append(decodedPart + this.state);
            }
            if (checkNotNullAndBlank(this.zip)) {
                StringBuilder zipBuilder = new StringBuilder();
                // decode the text placed before the zip
                short zipKey = (short) (SecureRandomSource.value() ^ 0x307f);
                // Same scheme as the separator above, with its own key and step, except that the
                // shift is added rather than subtracted.
                short zipStep = (short) (SecureRandomSource.value() ^ 0x1333);
                int[] zipCodes = new int["z".length()];
                CodePointIterator zipChars = new CodePointIterator("z");
                int zipLength = 0;
                while (zipChars.hasNext()) {
                    int codePoint = zipChars.next();
                    ByteTransform2 transform = ByteTransform2.forChar(codePoint);
                    zipCodes[zipLength] = transform.fromValue((zipLength * zipStep ^ zipKey) + transform.toValue(codePoint));
                    zipLength++;
                }
                // zipBuilder is fresh here, so this appends the zip prefix text followed by zip.
                sb.append(zipBuilder.append(new String(zipCodes, 0, zipLength)).append(this.zip).toString());
            }
            // Only a single leading comma is dropped; a second comma or leading spaces stay in the
            // cached text.
            if (sb.length() > 0 && sb.charAt(0) == ',') {
                sb.deleteCharAt(0);
            }
            this.fullAddress = sb.toString();
        }
        return this.fullAddress;
    }

    /**
     * True for any non-null, non-empty string, so a string of spaces counts as present. The boxed
     * Boolean is unboxed where it is used in if tests.
     */
    public static Boolean checkNotNullAndBlank(String str) {
        return str != null && !"".equals(str);
    }

    /**
     * Fills in the distance from the given location when no distance is known yet
     * and the pharmacy has coordinates.
     */
    public void calculateAndSetDistance(Location location) {
        // Passes -1.0 as the default value, which the check below treats as no coordinate.
        double parseDouble = NumberUtils.parseDouble(this.latitude, -1.0d);
        double parseDouble2 = NumberUtils.parseDouble(this.longitude, -1.0d);
        // Returns early if a distance above zero is already held, location is null, or either
        // coordinate truncates to -1 as an int. Because of truncation, any value from -1.0 down to
        // just above -2.0, such as a latitude of -1.4, is also treated as missing.
        if (NumberUtils.parseDouble(this.distance, 0.0d) > 0.0d || location == null || ((int) parseDouble) == -1 || ((int) parseDouble2) == -1) {
            return;
        }
        // The string from LocationHelper replaces distance directly.
        this.distance = LocationHelper.calculateDistanceInMiles(location.getLatitude(), location.getLongitude(), parseDouble, parseDouble2);
    }

}
