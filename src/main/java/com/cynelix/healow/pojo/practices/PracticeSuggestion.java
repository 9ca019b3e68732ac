/*
 * Describes one suggested practice or provider from a search response, mapped from JSON by Gson
 * and passed around as a Parcelable. Besides plain accessors, getFullAddress builds a display
 * string from city, state and zip the first time it is called and caches it in fullAddress. The
 * cached text is parcelled with the other fields, so a copy rebuilt from a parcel returns it
 * without rebuilding. The city, state and zip setters do not clear the cache, so once fullAddress
 * is set, later changes to those fields do not appear in it.
 */
package com.cynelix.healow.pojo.practices;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.util.BufferUtils;
import app.util.ByteTransform2;
import util.CharCursor;
import app.util.SecureRandomSource;
import app.util.SeedRandom;

public class PracticeSuggestion implements Parcelable {

    /**
     * Defaults to 0 when the JSON lacks the field; it is written to the parcel with the other fields.
     */
    public int epp_enabled = 0;
    @SerializedName("apu_id")
    public int apuId;
    @SerializedName("practice_name")
    public String practiceName;
    @SerializedName("suggested_value")
    public String providerName;
    public Address address;
    public String zip;
    public String city;
    public String state;
    public String fullAddress;
    public String portal_url;
    public double distance;

    public int getApuId() {
        return apuId;
    }

    public void setApuId(int apuId) {
        this.apuId = apuId;
    }

    public String getPracticeName() {
        return practiceName;
    }

    public void setPracticeName(String practiceName) {
        this.practiceName = practiceName;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setCity(String city) {
        this.city = city;
    }


    public void setState(String state) {
        this.state = state;
    }

    /**
     * Each non-empty city or state is appended after a separator string computed from a literal
     * and a key, while the zip gets its own computed prefix instead. If all three parts are null
     * or empty, the result is an empty string, which is cached like any other value.
     */
    public String getFullAddress() {
        if (fullAddress == null) {
            StringBuilder stringBuilder = new StringBuilder("");
            String separator = BufferUtils.decode("\u001e\u0013", (short) (SecureRandomSource.key() ^ 0x1e5d), (short) (SecureRandomSource.key() ^ 0x4962));
            if (checkNotNullAndBlank(city)) {
                stringBuilder.append(separator + city);
            }
            if (checkNotNullAndBlank(state)) {
                stringBuilder.append(separator + state);
            }
            if (checkNotNullAndBlank(zip)) {
                // decodes the text placed before the zip code
                short key = (short) (SeedRandom.key() ^ 0xffff832d);
                // Each code point of the literal is shifted back through ByteTransform2 by the key
                // plus its position, so the output has exactly as many code points as the literal.
                int[] codePoints = new int[":".length()];
                CharCursor cursor = new CharCursor(":");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    ByteTransform2 transform = ByteTransform2.of(codePoint);
                    codePoints[length] = transform.fromIndex(transform.toIndex(codePoint) - (key + length));
                    length++;
                }
                stringBuilder.append(new StringBuilder().append(new String(codePoints, 0, length)).append(zip).toString());
            }
            // Only the first character is checked, and at most one comma is removed.
            if ((stringBuilder.length() > 0) && (stringBuilder.charAt(0) == ',')) {
                stringBuilder.deleteCharAt(0);
            }
            fullAddress=stringBuilder.toString();
        }
        return fullAddress;

    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }
    private static boolean isNotEmptyString(String value) {
        if (value != null && !"".equals(value)) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Returns true only for a non-null, non-empty value; a string made of spaces still counts as
     * present here.
     */
    public static Boolean checkNotNullAndBlank(String value) {
        if (isNotEmptyString(value)) {
            return true;
        } else {
            return false;
        }
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getPortal_url() {
        return portal_url;
    }

    public void setPortal_url(String portal_url) {
        this.portal_url = portal_url;
    }

    public int getEpp_enabled() {
        return epp_enabled;
    }

    public void setEpp_enabled(int epp_enabled) {
        this.epp_enabled = epp_enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.apuId);
        dest.writeString(this.providerName);
        dest.writeString(this.practiceName);
        dest.writeString(this.city);
        dest.writeString(this.state);
        dest.writeString(this.zip);
        dest.writeString(this.fullAddress);
        dest.writeDouble(this.distance);
        dest.writeParcelable(this.address, flags);
        dest.writeString(this.portal_url);
        dest.writeInt(this.epp_enabled);
    }

    public PracticeSuggestion() {
    }

    public PracticeSuggestion(Parcel in) {
        this.apuId = in.readInt();
        this.providerName = in.readString();
        this.practiceName = in.readString();
        this.city = in.readString();
        this.state = in.readString();
        this.zip = in.readString();
        this.fullAddress = in.readString();
        this.distance = in.readDouble();
        this.address = in.readParcelable(Address.class.getClassLoader());
        this.portal_url = in.readString();
        this.epp_enabled = in.readInt();
    }

    public static final Creator<PracticeSuggestion> CREATOR = new Creator<PracticeSuggestion>() {
        public PracticeSuggestion createFromParcel(Parcel source) {
            return new PracticeSuggestion(source);
        }

        public PracticeSuggestion[] newArray(int size) {
            return new PracticeSuggestion[size];
        }
    };
}
