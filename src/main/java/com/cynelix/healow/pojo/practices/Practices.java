/*
 * Models one practice in search results, with its matched providers and facilities, filled by Gson
 * and passed between Android components as a Parcelable. The three list getters replace a null
 * list with an empty one and store it, so callers can iterate or add without null checks.
 * getAllMatchedProviderNames builds one display string from the matched provider names through
 * those getters. writeToParcel and the Parcel constructor share one field order, and
 * allFacilitiesLocated is left out of both.
 */
package com.cynelix.healow.pojo.practices;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util.ByteTransform2;
import util.CharCursor;
import app.util.RandomSource;

public class Practices implements Parcelable  {

    public Practices() {
    }

    /**
     * Both values default to 0 when the JSON leaves them out.
     */
    public int apu_id,epp_enabled=0;

    public String name;
    public String code;
    public String portal_url;

    public Address address;
    /**
     * Marked transient, so Gson skips it and the parcel code does not carry it; a copy created
     * from a parcel starts with false.
     */
    public transient boolean allFacilitiesLocated;
    public List<String> matched_providers;
    public List<MatchedFacilities> matched_facilities;
    public List<AllFacilities> all_facilities;

    public double distance;
    public double latitude, longitude;

    public int getApu_id() {
        return apu_id;
    }

    public void setApu_id(int apu_id) {
        this.apu_id = apu_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPortal_url() {
        return portal_url;
    }

    public void setPortal_url(String portal_url) {
        this.portal_url = portal_url;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    /**
     * The empty list is stored in the field, so later calls return the same instance and additions
     * through it persist.
     */
    public List<String> getMatched_providers() {
        if (matched_providers == null) {
            matched_providers = new ArrayList<String>(0);
        }
        return matched_providers;
    }

    public void setMatched_providers(List<String> matched_providers) {
        this.matched_providers = matched_providers;
    }

    public List<MatchedFacilities> getMatched_facilities() {
        if (matched_facilities == null) {
            matched_facilities = new ArrayList<MatchedFacilities>(0);
        }
        return matched_facilities;
    }

    public void setMatched_facilities(List<MatchedFacilities> matched_facilities) {
        this.matched_facilities = matched_facilities;
    }

    public List<AllFacilities> getAll_facilities() {
        if (all_facilities == null) {
            all_facilities = new ArrayList<AllFacilities>(0);
        }
        return all_facilities;
    }

    public void setAll_facilities(List<AllFacilities> all_facilities) {
        this.all_facilities = all_facilities;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public boolean isAllFacilitiesLocated() {
        return allFacilitiesLocated;
    }

    public void setAllFacilitiesLocated(boolean allFacilitiesLocated) {
        this.allFacilitiesLocated = allFacilitiesLocated;
    }

    /**
     * Returns an empty string when there are no names and the single name unchanged when there is
     * one. With more names, they are appended in list order with a separator after every name but
     * the last. For [A, B, C] the output is A, separator, B, separator, C.
     */
    public String getAllMatchedProviderNames() {
        String text = "";
        if (getMatched_providers().isEmpty()) return text;

        if (getMatched_providers().size() == 1) {
            text = getMatched_providers().get(0);
        } else {
            StringBuilder builder = new StringBuilder();
            Iterator<String> iterator = getMatched_providers()
                    .iterator();
            while (iterator.hasNext()) {
                builder.append(iterator.next());
                if (iterator.hasNext()) {
                    // decodes the two parts of the separator between names
                    short key = (short) (RandomSource.key() ^ 0xffffe3b1);
                    short offset = (short) (RandomSource.key() ^ 0xffffffa1);
                    int[] codePoints = new int["Q".length()];
                    CharCursor cursor = new CharCursor("Q");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        ByteTransform2 transform = ByteTransform2.of(codePoint);
                        codePoints[length] = transform.fromIndex(transform.toIndex(codePoint) - (key + length) - offset);
                        length++;
                    }
                    builder.append(new String(codePoints, 0, length));
                    short secondKey = (short) (RandomSource.key() ^ 0xffffe13d);
                    int[] secondCodePoints = new int["\u007f".length()];
                    CharCursor secondCursor = new CharCursor("\u007f");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int codePoint = secondCursor.next();
                        ByteTransform2 transform = ByteTransform2.of(codePoint);
                        secondCodePoints[secondLength] = transform.fromIndex(transform.toIndex(codePoint) - (secondKey + secondLength));
                        secondLength++;
                    }
                    builder.append(new String(secondCodePoints, 0, secondLength));
                }
            }
            text = builder.toString();
        }
        return text;
    }

    public int getEpp_enabled() {
        return epp_enabled;
    }

    public void setEpp_enabled(int epp_enabled) {
        this.epp_enabled = epp_enabled;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.apu_id);
        dest.writeString(this.name);
        dest.writeString(this.code);
        dest.writeString(this.portal_url);
        dest.writeParcelable(this.address, flags);
        // Provider names use the string-list form, which is read back with createStringArrayList;
        // the facility lists use the generic list form and are read with their own class loaders.
        dest.writeStringList(this.matched_providers);
        dest.writeList(this.matched_facilities);
        dest.writeList(this.all_facilities);
        dest.writeDouble(this.distance);
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
        dest.writeInt(this.epp_enabled);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them.
     */
    public Practices(Parcel in) {
        this.apu_id = in.readInt();
        this.name = in.readString();
        this.code = in.readString();
        this.portal_url = in.readString();
        this.address = in.readParcelable(Address.class.getClassLoader());
        this.matched_providers = in.createStringArrayList();
        this.matched_facilities = new ArrayList<MatchedFacilities>();
        in.readList(this.matched_facilities, MatchedFacilities.class.getClassLoader());
        this.all_facilities = new ArrayList<AllFacilities>();
        in.readList(this.all_facilities, AllFacilities.class.getClassLoader());
        this.distance = in.readDouble();
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
        this.epp_enabled = in.readInt();
    }

    public static final Creator<Practices> CREATOR = new Creator<Practices>() {
        public Practices createFromParcel(Parcel source) {
            return new Practices(source);
        }

        public Practices[] newArray(int size) {
            return new Practices[size];
        }
    };
}
