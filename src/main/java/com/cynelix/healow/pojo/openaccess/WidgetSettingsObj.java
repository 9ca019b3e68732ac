/*
 * Carries widget settings parsed from JSON and can pass between Android components as a
 * Parcelable. Four fields map to capitalised JSON keys through SerializedName. apuID has no
 * annotation, so Gson matches it by its own field name. A Parcel stores no field names, so
 * writeToParcel and the Parcel constructor must handle the five ints in exactly the same order.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WidgetSettingsObj implements Parcelable{

    @SerializedName(value = "PortalWidgetFacilityRouting")
    public int portalWidgetFacilityRouting;

    @SerializedName(value = "PortalWidgetType")
    public int portalWidgetType;

    @SerializedName(value = "PortalWidgetSubType")
    public int portalWidgetSubType;

    @SerializedName(value = "EnableCustomVisitReasons")
    public int enableCustomVisitReasons;

    /**
     * Unannotated, so Gson fills it only from a JSON key spelled exactly "apuID"; otherwise it
     * stays 0.
     */
    public int apuID;

    /**
     * No-argument constructor for Gson and for building settings by hand; every int field starts
     * at 0.
     */
    public WidgetSettingsObj(){

    }

    public int getPortalWidgetFacilityRouting() {
        return portalWidgetFacilityRouting;
    }

    public void setPortalWidgetFacilityRouting(int portalWidgetFacilityRouting) {
        this.portalWidgetFacilityRouting = portalWidgetFacilityRouting;
    }

    public int getPortalWidgetType() {
        return portalWidgetType;
    }

    public void setPortalWidgetType(int portalWidgetType) {
        this.portalWidgetType = portalWidgetType;
    }

    public int getPortalWidgetSubType() {
        return portalWidgetSubType;
    }

    public void setPortalWidgetSubType(int portalWidgetSubType) {
        this.portalWidgetSubType = portalWidgetSubType;
    }

    public int getEnableCustomVisitReasons() {
        return enableCustomVisitReasons;
    }

    public void setEnableCustomVisitReasons(int enableCustomVisitReasons) {
        this.enableCustomVisitReasons = enableCustomVisitReasons;
    }

    public int getApuID() {
        return apuID;
    }

    public void setApuID(int apuID) {
        this.apuID = apuID;
    }

    /**
     * Reads the ints in the order writeToParcel writes them, so a new field must be added at the
     * same position in both methods.
     */
    public WidgetSettingsObj(Parcel in) {
        portalWidgetFacilityRouting = in.readInt();
        portalWidgetType = in.readInt();
        portalWidgetSubType = in.readInt();
        enableCustomVisitReasons = in.readInt();
        apuID = in.readInt();
    }

    /**
     * Android looks up this static CREATOR to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<WidgetSettingsObj> CREATOR = new Creator<WidgetSettingsObj>() {
        @Override
        public WidgetSettingsObj createFromParcel(Parcel in) {
            return new WidgetSettingsObj(in);
        }

        @Override
        public WidgetSettingsObj[] newArray(int size) {
            return new WidgetSettingsObj[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(portalWidgetFacilityRouting);
        dest.writeInt(portalWidgetType);
        dest.writeInt(portalWidgetSubType);
        dest.writeInt(enableCustomVisitReasons);
        dest.writeInt(apuID);
    }
}
