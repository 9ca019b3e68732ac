package com.cynelix.healow.pojo.medications;

/**
 * Contains status and other information received from add medication API.
 */
public class AddMedicationStatusAndResponse {

    /**
     * additional information received from response.
     */
    public AddMedicationResponse response;

    /**
     * Indicates the status of medication added.
     */
    public String status;

    /**
     * Null if the JSON had no "response" object, for example on a failed status.
     */
    public AddMedicationResponse getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }
}
