/*
 * Holds one facility's address parts, coordinates and name, and can pass them across Android
 * processes as a Parcelable. Each getter, setter and Parcelable callback sends an integer id to
 * one private dispatcher, which picks a branch from the remainder of that id modulo a value from
 * RandomSource.nextIntCached(). One branch builds the combined address text once, caches it in
 * fullAddress and carries it through the Parcel. A static helper and the CREATOR use the same
 * remainder scheme for the non-blank check and for rebuilding objects from a Parcel.
 */
package com.cynelix.healow.pojo.practices;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedRandom;
import app.util.SlotTable;

public class AllFacilities implements Parcelable {
    public String state;
    public String zip;
    public String address1;
    public String address2;
    public String city;
    public Double lat;
    public Double lng;
    public String name;
    /**
     * This field caches the text built by branch 4. It is written to and read from the Parcel, so
     * a restored object returns the stored text without rebuilding it.
     */
    public String fullAddress;

    private Object dispatchFacilityField(int eventid, Object... args) {
        // Branches 1 to 9 return a value, and branches 10 to 17 store args[0] and then reach the
        // final return null. Branch 636 returns 0, branch 3739 writes the Parcel, and every other
        // remainder returns null.
        switch(eventid % (RandomSource.nextIntCached()^0xd495b406)) {
            case 1:
                return address1;

            case 2:
                return address2;

            case 3:
                return city;

            case 4: {
                // The text is built only while fullAddress is null, and no setter clears it. If
                // address1, address2, city, state or zip change after the first build, the old
                // cached text is still returned.
                if (fullAddress == null) {
                    StringBuilder sb = new StringBuilder("");
                    // A part is appended only if checkNotNullAndBlank accepts it, so null and ""
                    // are skipped, but a string of spaces is still appended.
                    if (checkNotNullAndBlank(address1)) {
                        sb.append(address1);
                    }

                    boolean hasAddress2 = checkNotNullAndBlank(address2);
                    // The separator is computed once here and then placed before address2, city
                    // and state, so all three get the same prefix.
                    short base = (short)(SlotTable.nextInt()^0xffffd76b);
                    // decode the obfuscated separator literal
                    int[] codes = new int["\n|".length()];
                    CodePointIterator iterator = new CodePointIterator("\n|");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        codes[index] = decoder.fromValue(base + base + index + decoder.toValue(codePoint));
                        index++;
                    }
                    String separator = new String(codes, 0, index);
                    if (hasAddress2) {
                        sb.append(separator + address2);
                    }
                    if (checkNotNullAndBlank(city)) {
                        sb.append(separator + city);
                    }
                    if (checkNotNullAndBlank(state)) {
                        sb.append(separator + state);
                    }
                    // The zip gets its own computed prefix, built the same way as the separator
                    // but from a different seed source, and is appended after state.
                    if (checkNotNullAndBlank(zip)) {
                        StringBuilder zipBuilder = new StringBuilder();
                        short zipBase = (short)(SeedRandom.getSeedInt()^0xffffc226);
                        // decode the obfuscated literal placed before the zip
                        int[] zipCodes = new int["\u0012".length()];
                        CodePointIterator zipIterator = new CodePointIterator("\u0012");
                        int zipIndex = 0;
                        while (zipIterator.hasNext()) {
                            int codePoint = zipIterator.next();
                            CharDecoder decoder = CharDecoder.of(codePoint);
                            zipCodes[zipIndex] = decoder.fromValue(zipBase + zipIndex + decoder.toValue(codePoint));
                            zipIndex++;
                        }
                        sb.append(zipBuilder.append(new String(zipCodes, 0, zipIndex)).append(zip).toString());
                    }

                    // At most one leading comma is removed, and only when the text starts with
                    // one. Commas later in the text stay.
                    if (sb.length() > 0 && sb.charAt(0) == ',') {
                        sb.deleteCharAt(0);
                    }
                    // From here on, getFullAddress returns this cached string until the object is
                    // rebuilt from a Parcel or replaced.
                    this.fullAddress = sb.toString();
                }
                return this.fullAddress;
            }

            case 5:
                return lat;

            case 6:
                return lng;

            case 7:
                return name;

            case 8:
                return state;

            case 9:
                return zip;

            case 10:
                address1 = (String)args[0];
                break;

            case 11:
                address2 = (String)args[0];
                break;

            case 12:
                city = (String)args[0];
                break;

            case 13:
                // A null lat or lng is allowed, and it survives a Parcel round trip because
                // writeValue and readValue both carry null.
                lat = (Double)args[0];
                break;

            case 14:
                lng = (Double)args[0];
                break;

            case 15:
                name = (String)args[0];
                break;

            case 16:
                state = (String)args[0];
                break;

            case 17:
                zip = (String)args[0];
                break;

            case 636:
                // Returns 0, the Parcelable value meaning the contents hold no file descriptors.
                return 0;

            // args[0] is the Parcel, and args[1], the boxed flags, is not read. The write order
            // here must match the read order in AllFacilities(Parcel), or values would land in the
            // wrong fields.
            case 3739: {
                Parcel parcel = (Parcel) args[0];
                parcel.writeString(this.address1);
                parcel.writeString(this.address2);
                parcel.writeString(this.city);
                parcel.writeValue(this.lat);
                parcel.writeValue(this.lng);
                parcel.writeString(this.name);
                parcel.writeString(this.state);
                parcel.writeString(this.zip);
                parcel.writeString(this.fullAddress);
                break;
            }

            default:
                return null;
        }
        return null;
    }


    @Override
    public int describeContents() {
        // The dispatcher result is unboxed to int, and only branch 636 returns an Integer, so a
        // null result from any other branch would throw NullPointerException.
        return (int)dispatchFacilityField(75436);
    }

    public String getAddress1() {
        return (String)dispatchFacilityField(175781);
    }

    public String getAddress2() {
        return (String)dispatchFacilityField(261802);
    }

    public String getCity() {
        return (String)dispatchFacilityField(52363);
    }

    public String getFullAddress() {
        return (String)dispatchFacilityField(82284);
    }

    public Double getLat() {
        return (Double)dispatchFacilityField(329125);
    }

    public Double getLng() {
        return (Double)dispatchFacilityField(48626);
    }

    public String getName() {
        return (String)dispatchFacilityField(18707);
    }

    public String getState() {
        return (String)dispatchFacilityField(175788);
    }

    public String getZip() {
        return (String)dispatchFacilityField(130909);
    }

    public void setAddress1(String address1) {
        dispatchFacilityField(355310, address1);
    }

    public void setAddress2(String address2) {
        dispatchFacilityField(86031, address2);
    }

    public void setCity(String city) {
        dispatchFacilityField(254332, city);
    }

    public void setLat(Double lat) {
        dispatchFacilityField(321653, lat);
    }

    public void setLng(Double lng) {
        dispatchFacilityField(329134, lng);
    }

    public void setName(String name) {
        dispatchFacilityField(198235, name);
    }

    public void setState(String state) {
        dispatchFacilityField(351576, state);
    }

    public void setZip(String zip) {
        dispatchFacilityField(187017, zip);
    }

    public Object dispatch(int eventid, Object... eventArgs) {
        return dispatchFacilityField(eventid, eventArgs);
    }

    @Override
    public void writeToParcel(Parcel parcel, int parameter) {
        // The Parcel and the flags go into the varargs array, so the writing branch finds the
        // Parcel at args[0].
        dispatchFacilityField(63579, parcel, parameter);
    }

    public static Object isNotBlankString(int eventid, Object... args) {
        switch(eventid % (RandomSource.nextIntCached()^0xd495b406)) {
            case 21: {
                String value = (String)args[0];
                // Returns Boolean true for any non-null string other than "", and false otherwise.
                return (value != null && !"".equals(value));
            }
            default:
                return null;
        }
    }

    /**
     * The CREATOR rebuilds objects from a Parcel. Branch 1 calls the Parcel constructor, and
     * branch 2 allocates an array of the given size, with its slots null.
     */
    public static final Creator<AllFacilities> CREATOR = new Creator() {
        private Object dispatchCreator(int eventid, Object... args) {
            switch(eventid % (RandomSource.nextIntCached()^0xd495b406)) {
                case 1:
                    return new AllFacilities((Parcel)args[0]);

                case 2:
                    return new AllFacilities[(Integer)args[0]];

                // Branches 565 and 1931 call the typed helpers, which re-enter dispatchCreator
                // with their own fixed ids.
                case 565:
                    return createFromParcel_2((Parcel)args[0]);

                case 1931:
                    return newArray_2(
                            (Integer)args[0]);

                default:
                    return null;
            }
        }

        public AllFacilities createFromParcel_2(Parcel in) {
            return (AllFacilities)dispatchCreator(235621, in);
        }

        @Override
        public Object createFromParcel(Parcel in) {
            return dispatchCreator(138945, in);
        }

        public AllFacilities[] newArray_2(int size) {
            return (AllFacilities[])dispatchCreator(104722, size);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[])dispatchCreator(188931, size);
        }

        public Object dispatch(int eventid, Object... eventArgs) {
            return dispatchCreator(eventid, eventArgs);
        }
    };

    public AllFacilities() {
    }

    /**
     * Fields are read in the same order the writing branch writes them. readValue with the Double
     * class loader returns either null or a Double for lat and lng.
     */
    public AllFacilities(Parcel in) {
        this.address1 = in.readString();
        this.address2 = in.readString();
        this.city = in.readString();
        this.lat = (Double) in.readValue(Double.class.getClassLoader());
        this.lng = (Double) in.readValue(Double.class.getClassLoader());
        this.name = in.readString();
        this.state = in.readString();
        this.zip = in.readString();
        this.fullAddress = in.readString();
    }

    /**
     * The result of isNotBlankString is cast to Boolean, and callers use it directly in if tests,
     * so a null from a non-matching branch would throw NullPointerException when unboxed.
     */
    public static Boolean checkNotNullAndBlank(String arg) {
        return (Boolean)isNotBlankString(366541, arg);
    }
}
