package com.cynelix.healow.pojo.openaccess;

/**
 * Outer reply wrapper for the most-visited providers payload.
 */
public class ProvidersMostVisitedPracticeWebResponse {

    /**
     * Bound to the JSON key "status" by field name alone.
     */
    public String status;

    /**
     * Gets value of property response.
     *
     * @return response
     */
    public ProvidersMostVisitedPracticeResponse getResponse()
    {
        return this.response;
    }

    /**
     * Bound to the JSON key "response" by field name; null if the key is absent.
     */
    public ProvidersMostVisitedPracticeResponse response;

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
    public void setResponse( ProvidersMostVisitedPracticeResponse response )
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
