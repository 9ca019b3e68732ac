/*
 * Holds a Gson-parsed reply that pairs a "status" string with the visit reason questionnaire found
 * under the "response" key.
 */
package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.SerializedName;

public class VisitReasonQuestionarieResponse {
    public String status;

    /**
     * The JSON key is "response" rather than the field name, so renaming this field does not
     * change parsing.
     */
    @SerializedName(value = "response")
    public VisitReasonQuestionary visitReasonQuestionary;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public VisitReasonQuestionary getVisitReasonQuestionary() {
        return visitReasonQuestionary;
    }

    public void setVisitReasonQuestionary(VisitReasonQuestionary visitReasonQuestionary) {
        this.visitReasonQuestionary = visitReasonQuestionary;
    }
}
