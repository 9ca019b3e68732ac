package com.cynelix.healow.pojo.trackers;

/**
 * class to hold a status value.
 */
public class StatusPojo
{
    /**
     * the status.
     */
    public String status;

    /**
     * gets the status from json.
     *
     * @return
     */
    public String getStatus()
    {
        // Returns null when the json carried no status field.
        return status;
    }


    /**
     * sets the status got from json.
     *
     * @param status
     */
    public void setStatus(String status)
    {
        this.status = status;
    }
}
