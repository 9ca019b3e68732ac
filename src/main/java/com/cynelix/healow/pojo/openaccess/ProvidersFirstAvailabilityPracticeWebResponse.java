package com.cynelix.healow.pojo.openaccess;

/**
 * Outer reply wrapper whose "response" field holds the first-availability payload.
 */
public class ProvidersFirstAvailabilityPracticeWebResponse {
    /**
     * Bound to the JSON key "status" by field name alone.
     */
    public String status;

    /**
     * Gets value of property response.
     *
     * @return response
     */
    public ProvidersFirstAvailabilityAtPracticeResponse getResponse()
    {
        return this.response;
    }

    /**
     * Bound to the JSON key "response" by field name, so renaming it breaks parsing; null if the
     * key is absent.
     */
    public ProvidersFirstAvailabilityAtPracticeResponse response;

    /**
     * Gets value of property status.
     *
     * @return status
     */
    public String getStatus()
    {
        return this.status;
    }

    /**
     * Sets the value of property response.
     *
     * @param response new value of property response.
     */
    public void setResponse( ProvidersFirstAvailabilityAtPracticeResponse response )
    {
        this.response = response;
    }

    /**
     * Sets the value of property status.
     *
     * @param status new value of property status.
     */
    public void setStatus( String status )
    {
        this.status = status;
    }
}
