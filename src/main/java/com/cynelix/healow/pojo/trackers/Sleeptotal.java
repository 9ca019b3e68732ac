package com.cynelix.healow.pojo.trackers;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * class with POJO details to hold the sleep total information.
 */
public class Sleeptotal
{
    /**
     * sleep goal set by the user.
     */
    public String goal;

    /**
     * total hours of sleep.
     */
    public String hours;

    /**
     * total number of minutes of sleep.
     */
    public String minutes;

    /**
     * percentage of completion.
     */
    public String percent_completed;

    /**
     * Sleep bar information.
     */
    public SleepBar sleepbar;

    /**
     * Timeline information.
     */
    public List<SleepTimeline> timeline_list;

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
     * gets the sleep goal set by the user.
     *
     * @return
     */
    public String getGoal()
    {
        // The goal is a string, so any comparison with hours or minutes needs parsing by the
        // caller.
        return this.goal;
    }

    /**
     * sets the sleep goal.
     *
     * @param goal
     */
    public void setGoal(String goal)
    {
        this.goal = goal;
    }

    /**
     * returns the total hours of sleep
     *
     * @return
     */
    public String getHours()
    {
        // Hours and minutes are kept separately as strings; a total in minutes would be hours
        // times sixty plus minutes, for example "7" and "30" give 450.
        return this.hours;
    }

    /**
     * sets the hours of sleep
     *
     * @param hours
     */
    public void setHours(String hours)
    {
        this.hours = hours;
    }

    /**
     * gets minutes field.
     *
     * @return
     */
    public String getMinutes()
    {
        return this.minutes;
    }

    /**
     * sets minutes field.
     *
     * @param minutes
     */
    public void setMinutes(String minutes)
    {
        this.minutes = minutes;
    }

    /**
     * returns the percentage completion of sleep.
     *
     * @return
     */
    public String getPercent_completed()
    {
        // Completion is kept as text and not computed from the goal here, so it may not match
        // hours and minutes if the source differs.
        return this.percent_completed;
    }

    /**
     * sets the sleep percentage completion.
     *
     * @param percent_completed
     */
    public void setPercent_completed(String percent_completed)
    {
        this.percent_completed = percent_completed;
    }

    /**
     * gets the sleep Bar.
     *
     * @return
     */
    public SleepBar getSleepbar()
    {
        // May be null when no sleepbar object is present in the json.
        return this.sleepbar;
    }

    /**
     * sets the sleep bar.
     *
     * @param sleepbar
     */
    public void setSleepbar(SleepBar sleepbar)
    {
        this.sleepbar = sleepbar;
    }

    /**
     * gets the timeline sleep list.
     *
     * @return
     */
    public List<SleepTimeline> getTimeline_list()
    {
        // May be null when the json has no timeline_list; callers should check before iterating.
        return this.timeline_list;
    }

    /**
     * sets the time line list.
     *
     * @param timeline_list
     */
    public void setTimeline_list(List<SleepTimeline> timeline_list)
    {
        this.timeline_list = timeline_list;
    }

    /**
     * gets rpm Device id.
     *
     * @return
     */
    public String getRpmDeviceId()
    {
        // Mapped from rpm_device_id by the serialized-name annotation, so renaming the field does
        // not change the json key.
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
