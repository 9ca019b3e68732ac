/*
 * Groups a user's enrolled devices into eleven per-metric lists of RPMDeviceDetail, filled by Gson
 * from the JSON keys named in the annotations, and carries them across a Parcel in one fixed list
 * order. isVendorPrecribedForRPM merges every non-null list into a temporary copy and reports
 * whether any entry has the given vendor id. Each sort method hands one list to
 * sortRPMDeviceDetail, which moves the first entry matching both vendor and device id to index 0,
 * in place. Any list may be null, and both the search and the reorder skip null lists.
 */
package com.cynelix.healow.pojo.trackers;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import decoding.KeySource;
import decoding.StringDecoder;

public class RPMEnrolledDevices implements Parcelable {

    /**
     * Gson leaves a list field null when its key is absent from the JSON, so every user of these
     * fields checks for null.
     */
    @SerializedName("bp")
    public List<RPMDeviceDetail> bpDevices;

    @SerializedName("distance")
    public List<RPMDeviceDetail> distanceDevices;

    @SerializedName("heartrate")
    public List<RPMDeviceDetail> heartRateDevices;

    @SerializedName("floors")
    public List<RPMDeviceDetail> floorsDevices;

    @SerializedName("bmi")
    public List<RPMDeviceDetail> bmiDevices;

    @SerializedName("glucose")
    public List<RPMDeviceDetail> glucoseDevices;

    @SerializedName("steps")
    public List<RPMDeviceDetail> stepsDevices;

    @SerializedName("sleeptotal")
    public List<RPMDeviceDetail> sleepDevices;

    @SerializedName("caloriesout")
    public List<RPMDeviceDetail> caloriesDevices;

    @SerializedName("temperature")
    public List<RPMDeviceDetail> temperatureDevices;

    @SerializedName("spo2")
    public List<RPMDeviceDetail> spo2Devices;

    public RPMEnrolledDevices() {
    }

    /**
     * Reads the eleven lists in the same order writeToParcel writes them. A list written as null
     * by writeTypedList comes back null here, not empty.
     */
    public RPMEnrolledDevices(Parcel in) {
        bpDevices = in.createTypedArrayList(RPMDeviceDetail.CREATOR);
        distanceDevices = in.createTypedArrayList(RPMDeviceDetail.CREATOR);
        heartRateDevices = in.createTypedArrayList(RPMDeviceDetail.CREATOR);
        floorsDevices = in.createTypedArrayList(RPMDeviceDetail.CREATOR);
        bmiDevices = in.createTypedArrayList(RPMDeviceDetail.CREATOR);
        glucoseDevices = in.createTypedArrayList(RPMDeviceDetail.CREATOR);
        stepsDevices = in.createTypedArrayList(RPMDeviceDetail.CREATOR);
        sleepDevices = in.createTypedArrayList(RPMDeviceDetail.CREATOR);
        caloriesDevices = in.createTypedArrayList(RPMDeviceDetail.CREATOR);
        temperatureDevices = in.createTypedArrayList(RPMDeviceDetail.CREATOR);
        spo2Devices = in.createTypedArrayList(RPMDeviceDetail.CREATOR);
    }

    public static final Creator<RPMEnrolledDevices> CREATOR = new Creator<RPMEnrolledDevices>() {
        @Override
        public RPMEnrolledDevices createFromParcel(Parcel source) {
            return new RPMEnrolledDevices(source);
        }

        @Override
        public RPMEnrolledDevices[] newArray(int size) {
            return new RPMEnrolledDevices[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public List<RPMDeviceDetail> getBmiDevices() {
        return bmiDevices;
    }

    public List<RPMDeviceDetail> getBpDevices() {
        return bpDevices;
    }

    public List<RPMDeviceDetail> getCaloriesDevices() {
        return caloriesDevices;
    }

    public List<RPMDeviceDetail> getDistanceDevices() {
        return distanceDevices;
    }

    public List<RPMDeviceDetail> getFloorsDevices() {
        return floorsDevices;
    }

    public List<RPMDeviceDetail> getGlucoseDevices() {
        return glucoseDevices;
    }

    public List<RPMDeviceDetail> getHeartRateDevices() {
        return heartRateDevices;
    }

    public List<RPMDeviceDetail> getSleepDevices() {
        return sleepDevices;
    }

    public List<RPMDeviceDetail> getSpo2Devices() {
        return spo2Devices;
    }

    public List<RPMDeviceDetail> getStepsDevices() {
        return stepsDevices;
    }

    public List<RPMDeviceDetail> getTemperatureDevices() {
        return temperatureDevices;
    }

    /**
     * Returns false when vendorId is null or no list holds a match. Returns true at the first
     * entry whose vendor id equals vendorId. Example: with vendorId "A", bpDevices holding one
     * entry of vendor "A" and every other list null, the merged list has that one entry and the
     * result is true.
     */
    public boolean isVendorPrecribedForRPM(final String vendorId) {
        boolean isAvailable = false;
        if (vendorId != null) {
            // The merge goes into a new list, so addAll never changes the fields' own lists.
            List<RPMDeviceDetail> deviceList = new ArrayList<>();

            if (distanceDevices != null)
                deviceList.addAll(distanceDevices);
            if (bpDevices != null)
                deviceList.addAll(bpDevices);
            if (heartRateDevices != null)
                deviceList.addAll(heartRateDevices);
            if (floorsDevices != null)
                deviceList.addAll(floorsDevices);
            if (bmiDevices != null)
                deviceList.addAll(bmiDevices);
            if (glucoseDevices != null)
                deviceList.addAll(glucoseDevices);
            if (stepsDevices != null)
                deviceList.addAll(stepsDevices);
            if (sleepDevices != null)
                deviceList.addAll(sleepDevices);
            if (caloriesDevices != null)
                deviceList.addAll(caloriesDevices);
            if (temperatureDevices != null)
                deviceList.addAll(temperatureDevices);
            if (spo2Devices != null)
                deviceList.addAll(spo2Devices);

            for (RPMDeviceDetail rpmDeviceDetail : deviceList) {
                // equals is called on vendorId, which is known to be non-null here, so entries
                // with a null vendor id simply fail to match. Null elements are skipped before any
                // call on them.
                if (rpmDeviceDetail != null && vendorId.equals(rpmDeviceDetail.getVendorId())) {
                    isAvailable = true;
                    break;
                }
            }
        }
        return isAvailable;
    }

    /**
     * Overwrites all eleven lists on this instance, in the same order as the Parcel constructor.
     * The parcel must sit at the start of data from writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        bpDevices = source.createTypedArrayList(RPMDeviceDetail.CREATOR);
        distanceDevices = source.createTypedArrayList(RPMDeviceDetail.CREATOR);
        heartRateDevices = source.createTypedArrayList(RPMDeviceDetail.CREATOR);
        floorsDevices = source.createTypedArrayList(RPMDeviceDetail.CREATOR);
        bmiDevices = source.createTypedArrayList(RPMDeviceDetail.CREATOR);
        glucoseDevices = source.createTypedArrayList(RPMDeviceDetail.CREATOR);
        stepsDevices = source.createTypedArrayList(RPMDeviceDetail.CREATOR);
        sleepDevices = source.createTypedArrayList(RPMDeviceDetail.CREATOR);
        caloriesDevices = source.createTypedArrayList(RPMDeviceDetail.CREATOR);
        temperatureDevices = source.createTypedArrayList(RPMDeviceDetail.CREATOR);
        spo2Devices = source.createTypedArrayList(RPMDeviceDetail.CREATOR);
    }

    public void setBmiDevices(List<RPMDeviceDetail> bmiDevices) {
        this.bmiDevices = bmiDevices;
    }

    public void setBpDevices(List<RPMDeviceDetail> bpDevices) {
        this.bpDevices = bpDevices;
    }

    public void setCaloriesDevices(List<RPMDeviceDetail> caloriesDevices) {
        this.caloriesDevices = caloriesDevices;
    }

    public void setDistanceDevices(List<RPMDeviceDetail> distanceDevices) {
        this.distanceDevices = distanceDevices;
    }

    public void setFloorsDevices(List<RPMDeviceDetail> floorsDevices) {
        this.floorsDevices = floorsDevices;
    }

    public void setGlucoseDevices(List<RPMDeviceDetail> glucoseDevices) {
        this.glucoseDevices = glucoseDevices;
    }

    public void setHeartRateDevices(List<RPMDeviceDetail> heartRateDevices) {
        this.heartRateDevices = heartRateDevices;
    }

    public void setSleepDevices(List<RPMDeviceDetail> sleepDevices) {
        this.sleepDevices = sleepDevices;
    }

    public void setSpo2Devices(List<RPMDeviceDetail> spo2Devices) {
        this.spo2Devices = spo2Devices;
    }

    public void setStepsDevices(List<RPMDeviceDetail> stepsDevices) {
        this.stepsDevices = stepsDevices;
    }

    public void setTemperatureDevices(List<RPMDeviceDetail> temperatureDevices) {
        this.temperatureDevices = temperatureDevices;
    }

    /**
     * Each sort method forwards one list to sortRPMDeviceDetail and changes only that list.
     * Passing a null id, or an id equal to the decoded excluded value, leaves the list untouched.
     */
    public void sortBMIDevices(String vendorId, String deviceId) {
        sortRPMDeviceDetail(bmiDevices, vendorId, deviceId);
    }

    public void sortBPDevices(String vendorId, String deviceId) {
        sortRPMDeviceDetail(bpDevices, vendorId, deviceId);
    }

    public void sortCalorieDevices(String vendorId, String deviceId) {
        sortRPMDeviceDetail(caloriesDevices, vendorId, deviceId);
    }

    public void sortDistanceDevices(String vendorId, String deviceId) {
        sortRPMDeviceDetail(distanceDevices, vendorId, deviceId);
    }

    public void sortFloorDevices(String vendorId, String deviceId) {
        sortRPMDeviceDetail(floorsDevices, vendorId, deviceId);
    }

    public void sortGlucoseDevices(String vendorId, String deviceId) {
        sortRPMDeviceDetail(glucoseDevices, vendorId, deviceId);
    }

    public void sortHeartRateDevices(String vendorId, String deviceId) {
        sortRPMDeviceDetail(heartRateDevices, vendorId, deviceId);
    }

    public void sortSleepDevices(String vendorId, String deviceId) {
        sortRPMDeviceDetail(sleepDevices, vendorId, deviceId);
    }

    public void sortSpo2Devices(String vendorId, String deviceId) {
        sortRPMDeviceDetail(spo2Devices, vendorId, deviceId);
    }

    public void sortStepDevices(String vendorId, String deviceId) {
        sortRPMDeviceDetail(stepsDevices, vendorId, deviceId);
    }

    public void sortTemperatureDevices(String vendorId, String deviceId) {
        sortRPMDeviceDetail(temperatureDevices, vendorId, deviceId);
    }

    // Moves the device matching both vendor id and device id to the front of the list.
    private void sortRPMDeviceDetail(List<RPMDeviceDetail> rpmDeviceDetailList, final String vendorId, final String deviceId) {

        // Does nothing when the list or either id is null.
        if (rpmDeviceDetailList != null && vendorId != null && deviceId != null) {
            // The decoded string is compared with both ids. If either id equals it, the list is
            // left as it is.
            String excludedValue = StringDecoder.decode("y", (short) (KeySource.value() ^ 0x2414));
            if (!excludedValue.equals(vendorId) && !excludedValue.equals(deviceId)) {
                RPMDeviceDetail detail = null;
                // Removal goes through the iterator so the list can shrink during the walk without
                // a concurrent-modification failure. Only the first entry matching both ids is
                // taken, because the loop breaks after it.
                for (Iterator<RPMDeviceDetail> iterator = rpmDeviceDetailList.iterator(); iterator.hasNext(); ) {
                    RPMDeviceDetail rpmDeviceDetail = iterator.next();
                    if (rpmDeviceDetail != null && vendorId.equals(rpmDeviceDetail.getVendorId()) && deviceId.equals(rpmDeviceDetail.getDeviceId())) {
                        iterator.remove();
                        detail = rpmDeviceDetail;
                        break;
                    }
                }
                // The match is reinserted at index 0 and the others keep their relative order.
                // Example: [X, Y, Z] with Z matching becomes [Z, X, Y]. With no match, nothing
                // changes. The list must be modifiable, or remove and add fail.
                if (detail != null)
                    rpmDeviceDetailList.add(0, detail);
            }
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract with the Parcel constructor and readFromParcel. Inserting,
        // removing or reordering a list here needs the same change in both readers, or every later
        // list is read into the wrong field.
        dest.writeTypedList(bpDevices);
        dest.writeTypedList(distanceDevices);
        dest.writeTypedList(heartRateDevices);
        dest.writeTypedList(floorsDevices);
        dest.writeTypedList(bmiDevices);
        dest.writeTypedList(glucoseDevices);
        dest.writeTypedList(stepsDevices);
        dest.writeTypedList(sleepDevices);
        dest.writeTypedList(caloriesDevices);
        dest.writeTypedList(temperatureDevices);
        dest.writeTypedList(spo2Devices);
    }
}
