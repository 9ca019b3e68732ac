package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Payload whose provider list arrives under the JSON key "providers", not "appt_availabilities".
 */
public class ProvidersMostVisitedPracticeResponse {

    public ProvidersMostVisitedPracticeResponse(){

    }

    /**
     * Gets value of property apptAvailabilitiesProviders.
     *
     * @return apptAvailabilitiesProviders
     */
    public List<AppointmentAvailability> getApptAvailabilities()
    {
        // The getter and setter names differ from the field name, so they must follow the field
        // when it is renamed.
        return this.apptAvailabilitiesProviders;
    }

    /**
     * Starts as an empty list, so a reply without "providers" gives an empty list; a JSON null
     * still clears it to null.
     */
    @SerializedName(value = "providers")
    public  List<AppointmentAvailability> apptAvailabilitiesProviders = new ArrayList<>();

    /**
     * Sets the value of property apptAvailabilitiesProviders.
     *
     * @param apptAvailabilitiesProviders new value of property apptAvailabilitiesProviders.
     */
    public void setApptAvailabilities( List<AppointmentAvailability> apptAvailabilitiesProviders )
    {
        this.apptAvailabilitiesProviders = apptAvailabilitiesProviders;
    }
}
