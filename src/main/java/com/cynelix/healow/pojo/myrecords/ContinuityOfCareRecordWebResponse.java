/*
 * Wraps a ContinuityOfCareRecordResponse with a status string. Both start as null, so callers must
 * check the response before reading its fields.
 */
package com.cynelix.healow.pojo.myrecords;

public class ContinuityOfCareRecordWebResponse
{
    public ContinuityOfCareRecordResponse response = null;
    public String status= null;


    public ContinuityOfCareRecordResponse getResponse()
    {
        return response;
    }

    public String getStatus()
    {
        return status;
    }

    public void setResponse(ContinuityOfCareRecordResponse response)
    {
        this.response = response;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }
    
}
