/*
 * A facility record, filled from JSON through Gson field names, that can be passed between Android
 * components as a Parcel and can build a one-line address. The Parcel constructor and
 * writeToParcel read and write the fields in the same fixed order, so the two must be changed
 * together. getFacilityFullAddress joins the address parts once and caches the result in
 * fullAddress. That cache also travels through the Parcel, so a rebuilt copy returns it without
 * rebuilding.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import codec.CharTransform;
import app.util.CodePointIterator;
import codec.DualKeyDecoder;
import codec.MaskProvider;
import codec.SeedProvider;

public class ApptFacilityByVisitReason implements Parcelable {

    @SerializedName("apu_id")
    public int apuId;

    @SerializedName("fac_id")
    public int facId;

    public String name;

    public String address1;

    public String address2;

    public String city;

    public String state;

    public String zip;

    @SerializedName("appt_date")
    public String apptDate;

    @SerializedName("appt_time")
    public String apptTime;

    @SerializedName("days_lookahead")
    public int daysLookahead;

    @SerializedName("waittime_flag")
    public int waittimeFlag;

    /**
     * Cache filled by getFacilityFullAddress and written to the Parcel; while it is non-null,
     * later changes to address1, address2, city, state or zip are not reflected in the returned
     * address.
     */
    public String fullAddress;

    public double lat;

    public double lng;

    public double distance;

    /**
     * Null for an object made with the no-arg constructor; the Parcel constructor always replaces
     * it with a list, so a null list becomes an empty list after a round trip.
     */
    @SerializedName("hours")
    public List<Object> hours = null;

    public int getApuId() {
        return apuId;
    }

    public void setApuId(int apuId) {
        this.apuId = apuId;
    }

    public int getFacId() {
        return facId;
    }

    public void setFacId(int facId) {
        this.facId = facId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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

    public String getApptDate() {
        return apptDate;
    }

    public void setApptDate(String apptDate) {
        this.apptDate = apptDate;
    }

    public String getApptTime() {
        return apptTime;
    }

    public void setApptTime(String apptTime) {
        this.apptTime = apptTime;
    }

    public int getDaysLookahead() {
        return daysLookahead;
    }

    public void setDaysLookahead(int daysLookahead) {
        this.daysLookahead = daysLookahead;
    }

    public int getWaittimeFlag() {
        return waittimeFlag;
    }

    public void setWaittimeFlag(int waittimeFlag) {
        this.waittimeFlag = waittimeFlag;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public List<Object> getHours() {
        return hours;
    }

    public void setHours(List<Object> hours) {
        this.hours = hours;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public static final Parcelable.Creator<ApptFacilityByVisitReason> CREATOR = new Parcelable.Creator<ApptFacilityByVisitReason>() {
        @Override
        public ApptFacilityByVisitReason createFromParcel(Parcel in) {
            return new ApptFacilityByVisitReason(in);
        }

        @Override
        public ApptFacilityByVisitReason[] newArray(int size) {
            return new ApptFacilityByVisitReason[size];
        }
    };

    public ApptFacilityByVisitReason() {
    }

    /**
     * Parcels are positional: each read here must match the type and position of the write in
     * writeToParcel, or every later field is read from the wrong bytes.
     */
    public ApptFacilityByVisitReason(Parcel source) {
        apuId = source.readInt();
        facId = source.readInt();
        name = source.readString();
        address1=source.readString();
        address2=source.readString();
        city=source.readString();
        state=source.readString();
        zip=source.readString();
        apptDate=source.readString();
        apptTime=source.readString();
        daysLookahead=source.readInt();
        waittimeFlag=source.readInt();

        lat=source.readDouble();
        lng=source.readDouble();
        distance=source.readDouble();
        // readList adds to an existing list rather than returning one, so the list must be created
        // first; a null written by writeList leaves it empty.
        hours = new ArrayList<Object>();
        source.readList(hours,Object.class.getClassLoader());
        // Read last because writeToParcel writes it last.
        fullAddress=source.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor; a new field must be added at the same position in
        // both.
        dest.writeInt(apuId);
        dest.writeInt(facId);
        dest.writeString(name);
        dest.writeString(address1);
        dest.writeString(address2);
        dest.writeString(city);
        dest.writeString(state);
        dest.writeString(zip);
        dest.writeString(apptDate);
        dest.writeString(apptTime);
        dest.writeInt(daysLookahead);
        dest.writeInt(waittimeFlag);
        dest.writeDouble(lat);
        dest.writeDouble(lng);
        dest.writeDouble(distance);
        dest.writeList(hours);
        dest.writeString(fullAddress);
    }

    /**
     * Builds the address only on the first call and then returns the cached string. Parts that are
     * null or empty are skipped; address2, city and state each get the decoded separator in front,
     * and zip gets its own prefix. For example, with only address1 and city set, the result is
     * address1, then the separator, then city.
     */
    public String getFacilityFullAddress(){
        if(fullAddress==null){
            StringBuilder stringBuilder=new StringBuilder("");
            if(checkNotNullAndBlank(address1))
                stringBuilder.append(address1);
            // The separator is decoded from a literal and two keys taken from SeedProvider; the
            // same value is used before address2, city and state.
            String chara=DualKeyDecoder.decode(";-", (short) (SeedProvider.seed() ^ 0x33a7), (short) (SeedProvider.seed() ^ 0x2e8e));
            if(checkNotNullAndBlank(address2))
                stringBuilder.append(chara+address2);
            if(checkNotNullAndBlank(city))
                stringBuilder.append(chara+city);
            if(checkNotNullAndBlank(state))
                stringBuilder.append(chara+state);
            // The zip prefix is built one code point at a time: each point is mapped to an index
            // by CharTransform, shifted down by three times the key plus its position, and mapped
            // back.
            if(checkNotNullAndBlank(zip)) {
                // the zip code gets its own prefix, decoded in place
                short key = (short) (MaskProvider.mask() ^ 0xffffc1ae);
                // Sized by char count, which is at least the number of code points; count records
                // how many slots are really filled.
                int[] codePoints = new int["I".length()];
                CodePointIterator iterator = new CodePointIterator("I");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    codePoints[count] = transform.fromIndex(transform.toIndex(codePoint) - (key + key + key + count));
                    count++;
                }
                stringBuilder.append(new String(codePoints, 0, count) + zip);
            }
            // drop a leading comma
            if(stringBuilder.length()>0 && stringBuilder.charAt(0)==','){
                stringBuilder.deleteCharAt(0);
            }
            // If every part is blank this caches an empty string, which is non-null, so later
            // calls do not rebuild it.
            fullAddress=stringBuilder.toString();
        }
        return fullAddress;
    }

    /**
     * To check the string is not null and not blank
     *
     * @return true if string is not null and not blank
     */
    public static Boolean checkNotNullAndBlank(String string) {
        // Only null and the exact empty string fail; a string of spaces such as " " returns true
        // and is appended.
        return (string != null) && (!"".equals(string));
    }



}
