/*
 * Describes one bill parsed by Gson from JSON (id, amount, provider names, date, time, facility id
 * and service lines) and lets it pass between Android components as a Parcelable. The services
 * getter and setter hand out and take in fresh ArrayList copies, so callers cannot change the
 * stored list through them. writeToParcel and the Parcel constructor must keep the same field
 * order, with the services list last.
 */
package com.cynelix.healow.pojo.payments;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Bill implements Parcelable {

    @SerializedName("bill_id")
    @Expose
    public int billId;
    @SerializedName("amount")
    @Expose
    public double amount;
    @SerializedName("provider_firstname")
    @Expose
    public String doctorFName;
    @SerializedName("provider_lastname")
    @Expose
    public String doctorLName;
    @SerializedName("date")
    @Expose
    public String date;
    /**
     * Stays null until Gson fills it from "services" or setServices is called.
     */
    @SerializedName("services")
    @Expose
    public List<Service> services = null;

    @SerializedName("time")
    @Expose
    public String time;

    @SerializedName("facility_id")
    @Expose
    public String facilityId;

    /**
     *
     * @return
     * The billId
     */
    public int getBillId() {
        return billId;
    }

    /**
     *
     * @param billId
     * The bill_id
     */
    public void setBillId(int billId) {
        this.billId = billId;
    }

    /**
     *
     * @return
     * The amount
     */
    public double getAmount() {
        return amount;
    }

    /**
     *
     * @param amount
     * The amount
     */
    public void setAmount(double amount) {
        this.amount = amount;
    }

    /**
     *
     * @return
     * The doctorFName
     */
    public String getDoctorFName() {
        return doctorFName;
    }

    /**
     *
     * @param doctorFName
     * The provider_firstname
     */
    public void setDoctorFName(String doctorFName) {
        this.doctorFName = doctorFName;
    }

    /**
     *
     * @return
     * The doctorLName
     */
    public String getDoctorLName() {
        return doctorLName;
    }

    /**
     *
     * @param doctorLName
     * The provider_lastname
     */
    public void setDoctorLName(String doctorLName) {
        this.doctorLName = doctorLName;
    }

    /**
     *
     * @return
     * The date
     */
    public String getDate() {
        return date;
    }

    /**
     *
     * @param date
     * The date
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     *
     * @return
     * A copy of the services
     */
    public List<Service> getServices() {
        // The copy is shallow: a caller can add or drop entries without touching this bill, but
        // the Service objects inside are shared.
        return new ArrayList<>(services);
    }

    /**
     *
     * @param services
     * The services, copied
     */
    public void setServices(List<Service> services) {
        // Storing a copy keeps later changes to the caller's list away from this bill; a null
        // argument makes the ArrayList constructor throw.
        this.services = new ArrayList<>(services);
    }

    public String getTime(){
        return time;
    }

    public void setTime(String time){
        this.time = time;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    /**
     * Reads in the order writeToParcel writes: id, amount, the five strings, then services; the
     * list is created empty first because readList fills an existing list.
     */
    public Bill(Parcel in) {
        billId = in.readInt();
        amount = in.readDouble();
        doctorFName = in.readString();
        doctorLName = in.readString();
        date = in.readString();
        time = in.readString();
        facilityId = in.readString();
        services = new ArrayList<>();
        // The Service class loader lets readList rebuild each element, so elements must be of a
        // type writeList can write.
        in.readList(services, Service.class.getClassLoader());
    }

    /**
     * Empty constructor for Gson and for building a bill by hand.
     */
    public Bill(){}


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(billId);
        dest.writeDouble(amount);
        dest.writeString(doctorFName);
        dest.writeString(doctorLName);
        dest.writeString(date);
        dest.writeString(time);
        dest.writeString(facilityId);
        // writeList records each element together with its type, so readList can rebuild it on the
        // other side.
        dest.writeList(services);
    }

    /**
     * Android looks up this static CREATOR to rebuild bills and bill arrays from a Parcel.
     */
    public static final Creator<Bill> CREATOR = new Creator<Bill>() {


        public Bill createFromParcel(Parcel in) {
            return new Bill(in);
        }

        public Bill[] newArray(int size) {
            return (new Bill[size]);
        }

    };

}
