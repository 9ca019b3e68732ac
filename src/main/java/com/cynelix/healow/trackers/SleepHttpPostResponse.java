/*
 * Gson model of a sleep POST reply: a status string and, under the JSON key "response", a nested
 * object whose reason and "reason_msg" fields carry the error details.
 */
package com.cynelix.healow.trackers;

import com.google.gson.annotations.SerializedName;

/**
 * Data model holding the status of a POST response for sleep, with an error body under "response"
 */
public class SleepHttpPostResponse {

    public String status;

    public SleepErrorResponse getSleepErrorResponse() {
        return sleepErrorResponse;
    }

    public String getStatus() {
        return status;
    }

    public void setSleepErrorResponse(SleepErrorResponse sleepErrorResponse) {
        this.sleepErrorResponse = sleepErrorResponse;
    }

    /**
     * The Java field name differs from the JSON key, so the annotation maps "response" to it.
     */
    @SerializedName("response")
    public SleepErrorResponse sleepErrorResponse;

    public void setStatus(String status) {
        this.status = status;
    }

    public static class SleepErrorResponse {

        public String reason;

        public String getReason() {
            return reason;
        }

        public String getReasonMessage() {
            return reasonMessage;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public void setReasonMessage(String reasonMessage) {
            this.reasonMessage = reasonMessage;
        }

        /**
         * Maps the JSON key "reason_msg" to this field.
         */
        @SerializedName("reason_msg")
        public String reasonMessage;
    }

}
