/*
 * Holds one bookable service as parsed from JSON by Gson through the @SerializedName keys, and
 * carries it between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * form a pair: the constructor reads back the nine strings in exactly the order they were written,
 * and CREATOR hands that constructor to the framework. The getters and setters only read and write
 * the public fields.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ServiceData implements Parcelable {

    @SerializedName("service_id")
    public String serviceID;
    @SerializedName("inactive")
    public String inactive;
    @SerializedName("name")
    public String name;
    /**
     * Charges are kept as text, as received; nothing here parses them into a number.
     */
    @SerializedName("charges")
    public String charges;
    @SerializedName("emr_service_id")
    public String emrServiceID;
    @SerializedName("emr_facility_id")
    public String emrFacilityId;

  @SerializedName("service_type")
    public String serviceType;

    @SerializedName("service_code")
    public String serviceCode;
    /**
     * Kept as a String here, while SlotDetail maps the same apu_id key to an int.
     */
    @SerializedName("apu_id")
    public String apuId;

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    public String getInactive() {
        return inactive;
    }

    public void setInactive(String inactive) {
        this.inactive = inactive;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is not the declaration order: serviceCode goes before serviceType. Any field
     * added, removed or moved here must change at the same place in the Parcel constructor, or
     * every later string is read into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(serviceID);
        dest.writeString(inactive);
        dest.writeString(name);
        dest.writeString(charges);
        dest.writeString(emrServiceID);
        dest.writeString(serviceCode);
        dest.writeString(serviceType);
        dest.writeString(emrFacilityId);
        dest.writeString(apuId);
    }

    public static final Parcelable.Creator<ServiceData> CREATOR = new Parcelable.Creator<ServiceData>() {
        public ServiceData createFromParcel(Parcel in) {
            return new ServiceData(in);
        }

        public ServiceData[] newArray(int size) {
            return new ServiceData[size];
        }
    };

    /**
     * Reads the fields in the same sequence writeToParcel wrote them; a null string written there
     * comes back as null.
     */
    public ServiceData(Parcel in) {
        this.serviceID=in.readString();
        this.inactive=in.readString();
        this.name=in.readString();
        this.charges=in.readString();
        this.emrServiceID=in.readString();
        this.serviceCode=in.readString();
        this.serviceType=in.readString();
        this.emrFacilityId=in.readString();
        this.apuId=in.readString();
    }

    public String getCharges() {
        return charges;
    }

    public void setCharges(String charges) {
        this.charges = charges;
    }

    public String getEmrServiceID() {
        return emrServiceID;
    }

    public void setEmrServiceID(String emrServiceID) {
        this.emrServiceID = emrServiceID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmrFacilityId() {
        return emrFacilityId;
    }

    public void setEmrFacilityId(String emrFacilityId) {
        this.emrFacilityId = emrFacilityId;
    }

    public String getApuId() {
        return apuId;
    }

    public void setApuId(String apuId) {
        this.apuId = apuId;
    }
}
