package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a provider profile reply; the profile arrives under the JSON key "response", so
 * renaming the field is safe but changing the annotation is not.
 */
public class ProviderProfileResponse  {

    /**
     * Bound to the JSON key "status" by field name alone, so renaming this field breaks parsing.
     */
    public String status;

    /**
     * Null when the reply has no "response" key.
     */
    @SerializedName("response")
    public ProviderProfile providerProfile;

    /**
     * Gets providerProfile.
     *
     * @return Value of providerProfile.
     */
    public ProviderProfile getProviderProfile()
    {
        return this.providerProfile;
    }

    /**
     * Sets new providerProfile.
     *
     * @param providerProfile New value of providerProfile.
     */
    public void setProviderProfile( ProviderProfile providerProfile )
    {
        this.providerProfile = providerProfile;
    }

    /**
     * Gets status.
     *
     * @return Value of status.
     */
    public String getStatus()
    {
        return this.status;
    }

    /**
     * Sets new status.
     *
     * @param status New value of status.
     */
    public void setStatus( String status )
    {
        this.status = status;
    }
}
