/*
 * Carries three strings of a care record response: a version, a locked record and a PHR value.
 * Each starts as null until it is set.
 */
package com.cynelix.healow.pojo.myrecords;

public class ContinuityOfCareRecordResponse
{
    public String ccrVersion = null;
    public String lockedCCR = null;
    public String phr = null;

    public String getCcrVersion()
    {
        return ccrVersion;
    }

    public String getLockedCCR()
    {
        return lockedCCR;
    }

    public String getPhr()
    {
        return phr;
    }

    public void setCcrVersion(String ccrVersion)
    {
        this.ccrVersion = ccrVersion;
    }

    public void setLockedCCR(String lockedCCR)
    {
        this.lockedCCR = lockedCCR;
    }

    public void setPhr(String phr)
    {
        this.phr = phr;
    }
    
}
