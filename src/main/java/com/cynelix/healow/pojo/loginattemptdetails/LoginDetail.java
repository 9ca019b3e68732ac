package com.cynelix.healow.pojo.loginattemptdetails;

import com.cynelix.healow.utilities.DateHelper;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * One login attempt entry, with its timestamp kept as the raw string from JSON.
 */
public class LoginDetail {


    /**
     * this function is used to Convert timeStamp to a date
     * @return
     */
    public Date getDate() {
        // Parses on every call rather than caching. Its behaviour on a null or malformed timestamp
        // depends on DateHelper.parse; pattern index 3 with true selects the timestamp's format.
        return DateHelper.parse(timeStamp, DateHelper.getDateTimePattern(3, true));
    }

    @SerializedName("apu_id")
    @Expose
    public Integer apuId;
    @SerializedName("device")
    @Expose
    public Device device;
    @SerializedName("status")
    @Expose
    public String status;
    @SerializedName("timestamp")
    @Expose
    public String timeStamp;

    /**
     *
     * @return
     * The apuId
     */
    public Integer getApuId() {
        return apuId;
    }

    /**
     *
     * @param apuId
     * The apu_id
     */
    public void setApuId(Integer apuId) {
        this.apuId = apuId;
    }

    /**
     *
     * @return
     * The device
     */
    public Device getDevice() {
        return device;
    }

    /**
     *
     * @param device
     * The device
     */
    public void setDevice(Device device) {
        this.device = device;
    }

    /**
     *
     * @return
     * The status
     */
    public String getStatus() {
        return status;
    }

    /**
     *
     * @param status
     * The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     *
     * @return
     * The timesTamp
     */
    public String getTimesTamp() {
        // Reads the timeStamp field. Gson fills that field through the "timestamp" key, not
        // through this accessor.
        return timeStamp;
    }

    /**
     *
     * @param timesTamp
     * The timestamp
     */
    public void setTimesTamp(String timesTamp) {
        this.timeStamp = timesTamp;
    }

}
