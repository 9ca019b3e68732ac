package com.cynelix.healow.pojo.trackers;

import com.google.gson.annotations.SerializedName;

/**
 * class which holds the values of the Temperature got from the rpm.
 */
public class Temperature
{

    /**
     * measured body temperature.
     */
    @SerializedName("body_temperature")
    public double bodyTemperature;

    /**
     * date.
     */
    public String date;

    /**
     * time.
     */
    public String time;

    /**
     * temperature ranges.
     */
    @SerializedName("temerature_range")
    public TemperatureRanges temperatureRanges;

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
     * gives the measured body temperature.
     *
     * @return
     */
    public double getBodyTemperature()
    {
        // Being a primitive double, a missing body_temperature reads as 0.0 and cannot be told
        // apart from a real zero reading.
        return this.bodyTemperature;
    }

    /**
     * sets the measured body temperature.
     *
     * @param bodyTemperature
     */
    public void setBodyTemperature(double bodyTemperature)
    {
        this.bodyTemperature = bodyTemperature;
    }

    /**
     * gets date measured.
     *
     * @return
     */
    public String getDate()
    {
        // Date and time are held as separate strings; joining them into one moment is left to the
        // caller.
        return this.date;
    }

    /**
     * sets the date got from rpm server.
     *
     * @param date
     */
    public void setDate(String date)
    {
        this.date = date;
    }

    /**
     * gets time got.
     *
     * @return
     */
    public String getTime()
    {
        return this.time;
    }

    /**
     * sets time got.
     *
     * @param time
     */
    public void setTime(String time)
    {
        this.time = time;
    }

    /**
     * gets the temperature ranges.
     *
     * @return
     */
    public TemperatureRanges getTemperatureRanges()
    {
        // Mapped from the json key temerature_range, spelled as the annotation gives it; changing
        // that spelling stops the ranges from being read.
        return this.temperatureRanges;
    }

    /**
     * sets the temperature ranges.
     *
     * @param temperatureRanges
     */
    public void setTemperatureRanges(TemperatureRanges temperatureRanges)
    {
        this.temperatureRanges = temperatureRanges;
    }

    /**
     * gets rpm Device id.
     *
     * @return
     */
    public String getRpmDeviceId()
    {
        // Mapped from rpm_device_id; null when absent from the json.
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
