package com.cynelix.healow.pojo.trackers;

import com.google.gson.annotations.SerializedName;

/**
 * class to hold the SpO2 tracker information.
 */
public class SpO2
{
    /**
     * oxygen value
     */
    public String spo2;

    /**
     * heart rate
     */
    public String heart_rate;

    /**
     * measures perfusion index
     */
    public String perfusion_index;

    /**
     * measures date time.
     */
    public String measure_datetime;


    /**
     * gives the device id returned along with the data from rpm.
     */
    @SerializedName("rpm_device_id")
    public String rpmDeviceId;

    /**
     * gives the vendor id (application or the rpm) from which the data is being displayed.
     */
    @SerializedName("rpm_vendor_id")
    public String rpmVendorId;

    /**
     * get Spo2 value.
     *
     * @return
     */
    public String getSpo2()
    {
        // The oxygen value is a string; callers must parse it and handle null or empty text.
        return this.spo2;
    }

    /**
     * sets spo2 value.
     *
     * @param spo2
     */
    public void setSpo2(String spo2)
    {
        this.spo2 = spo2;
    }

    /**
     * tells the heart rate.
     *
     * @return
     */
    public String getHeart_rate()
    {
        // The field name heart_rate matches the json key directly since it has no serialized-name
        // annotation, so renaming it breaks the mapping.
        return this.heart_rate;
    }

    /**
     * sets the heart rate.
     *
     * @param heart_rate
     */
    public void setHeart_rate(String heart_rate)
    {
        this.heart_rate = heart_rate;
    }

    /**
     * returns the perfusion index.
     *
     * @return
     */
    public String getPerfusion_index()
    {
        // The perfusion index is kept as raw text with no range checking here.
        return this.perfusion_index;
    }

    /**
     * sets the perfusion index.
     *
     * @param perfusion_index
     */
    public void setPerfusion_index(String perfusion_index)
    {
        this.perfusion_index = perfusion_index;
    }

    /**
     * returns the datetime which has been measures.
     *
     * @return
     */
    public String getMeasure_datetime()
    {
        // The measurement time is raw text; no format or time zone is enforced by this class.
        return this.measure_datetime;
    }

    /**
     * sets the date which has been measured.
     *
     * @param measure_datetime
     */
    public void setMeasure_datetime(String measure_datetime)
    {
        this.measure_datetime = measure_datetime;
    }

    /**
     * gets rpm Device id.
     *
     * @return
     */
    public String getRpmDeviceId()
    {
        // Mapped from rpm_device_id; null when the reading did not come with a device id.
        return rpmDeviceId;
    }

    /**
     * sets rpm device id
     *
     * @param rpmDeviceId
     */
    public void setRpmDeviceId(String rpmDeviceId)
    {
        this.rpmDeviceId = rpmDeviceId;
    }

    /**
     * gets rpm vendor id.
     *
     * @return
     */
    public String getRpmVendorId()
    {
        return rpmVendorId;
    }

    /**
     * sets rpm vendor id.
     *
     * @param rpmVendorId
     */
    public void setRpmVendorId(String rpmVendorId)
    {
        this.rpmVendorId = rpmVendorId;
    }
}
