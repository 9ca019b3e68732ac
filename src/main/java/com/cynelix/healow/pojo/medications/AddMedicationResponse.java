package com.cynelix.healow.pojo.medications;

/**
 * Data received after getting response from add medication API.
 */
public class AddMedicationResponse {

    /**
     * Null when the API returned no guid.
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Guid of the medication added.
     */
    public String guid;

}
