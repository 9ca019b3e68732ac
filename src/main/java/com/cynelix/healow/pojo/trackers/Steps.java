package com.cynelix.healow.pojo.trackers;

import com.google.gson.annotations.SerializedName;

/**
 * class with steps pojo information.
 */
public class Steps
{
    /**
     * holds the steps traversed in number.
     */
    public String actual;

    /**
     * steps goal.
     */
    public String goal;

    /**
     * steps traversed in number.
     * in last 30 days.
     */
    public String past_30days;

    /**
     * steps completion in percentage.
     */
    public String percent_completed;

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
     * gets the actual steps in number.
     *
     * @return
     */
    public String getActual()
    {
        // Actual steps, goal and percentage are independent strings; for example actual "5000"
        // with goal "10000" would suggest 50, but nothing here checks that percent_completed
        // agrees.
        return this.actual;
    }

    /**
     * sets the actual steps got in number.
     *
     * @param actual
     */
    public void setActual(String actual)
    {
        this.actual = actual;
    }

    /**
     * gets the steps goal.
     *
     * @return
     */
    public String getGoal()
    {
        return this.goal;
    }

    /**
     * sets the steps goal.
     *
     * @param goal
     */
    public void setGoal(String goal)
    {
        this.goal = goal;
    }

    /**
     * gets the steps in last 30 days.
     *
     * @return
     */
    public String getPast_30days()
    {
        // The field name past_30days is the json key itself, so renaming it stops the value from
        // being mapped.
        return this.past_30days;
    }

    /**
     * sets the steps got in last 30 days.
     *
     * @param past_30days
     */
    public void setPast_30days(String past_30days)
    {
        this.past_30days = past_30days;
    }

    /**
     * gets the completion percentage got.
     *
     * @return
     */
    public String getPercent_completed()
    {
        return this.percent_completed;
    }

    /**
     * sets the percentage completion of steps.
     *
     * @param percent_completed
     */
    public void setPercent_completed(String percent_completed)
    {
        this.percent_completed = percent_completed;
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
        // Mapped from rpm_vendor_id; null when absent from the json.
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
