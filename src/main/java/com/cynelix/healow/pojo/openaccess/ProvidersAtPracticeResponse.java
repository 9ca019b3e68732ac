package com.cynelix.healow.pojo.openaccess;

import com.cynelix.healow.pojo.authentication.practiceconfig.PracticeConfigObject;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson model for the payload of a providers-at-practice reply.
 */
public class ProvidersAtPracticeResponse {

    /**
     * Bound to the JSON key "more" by field name; stays false when the key is missing.
     */
    public boolean more;

    /**
     * Gets value of property apptAvailabilities.
     *
     * @return apptAvailabilities
     */
    public List<AppointmentAvailability> getApptAvailabilities()
    {
        return this.apptAvailabilities;
    }

    /**
     * Starts as an empty list, so callers see no availabilities rather than null when the key is
     * absent. An explicit JSON null still replaces it with null, and so does passing null to the
     * setter.
     */
    @SerializedName(value = "appt_availabilities")
    public List<AppointmentAvailability> apptAvailabilities = new ArrayList<>();

    /**
     * Gets value of property more.
     *
     * @return more
     */
    public boolean getMore()
    {
        return this.more;
    }

    /**
     * Stays null when the reply carries no "practice_configuration" key.
     */
    @SerializedName(value = "practice_configuration")
    public PracticeConfigObject practiceConfigObject;

    /**
     * Gets value of property searchParams.
     *
     * @return searchParams
     */
    public ApptSearchParams getSearchParams()
    {
        return this.searchParams;
    }

    /**
     * Stays null when the reply carries no "search_params" key.
     */
    @SerializedName(value = "search_params")
    public ApptSearchParams searchParams;

    /**
     * Sets the value of property apptAvailabilities.
     *
     * @param apptAvailabilities new value of property apptAvailabilities.
     */
    public void setApptAvailabilities( List<AppointmentAvailability> apptAvailabilities )
    {
        // Replaces the list reference itself without copying it, so later changes to the caller's
        // list show through here.
        this.apptAvailabilities = apptAvailabilities;
    }

    /**
     * Sets the value of property more.
     *
     * @param more new value of property more.
     */
    public void setMore( boolean more )
    {
        this.more = more;
    }

    /**
     * Gets practiceConfigObject.
     *
     * @return Value of practiceConfigObject.
     */
    public PracticeConfigObject getPracticeConfigObject()
    {
        return this.practiceConfigObject;
    }

    /**
     * Sets new practiceConfigObject.
     *
     * @param practiceConfigObject New value of practiceConfigObject.
     */
    public void setPracticeConfigObject( PracticeConfigObject practiceConfigObject )
    {
        this.practiceConfigObject = practiceConfigObject;
    }

    /**
     * Sets the value of property searchParams.
     *
     * @param searchParams new value of property searchParams.
     */
    public void setSearchParams( ApptSearchParams searchParams )
    {
        this.searchParams = searchParams;
    }
}
