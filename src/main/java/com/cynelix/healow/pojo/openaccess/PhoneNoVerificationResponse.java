/*
 * Gson target for a phone-number verification reply: a top-level status string and a nested object
 * under the JSON key response that holds a reason, its message and a reference id.
 */
package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.SerializedName;

public class PhoneNoVerificationResponse
{
    public String status;
    /**
     * Gson maps the JSON key response onto this field, and the field stays null when the key is
     * absent.
     */
    @SerializedName("response")
    public VerificationCodeResponse verificationCodeResponse;

    public String getStatus()
    {
        return status;
    }

    public void setStatus(final String status)
    {
        this.status = status;
    }

    public VerificationCodeResponse getVerificationCodeResponse()
    {
        return verificationCodeResponse;
    }

    public void setVerificationCodeResponse(final VerificationCodeResponse verificationCodeResponse)
    {
        this.verificationCodeResponse = verificationCodeResponse;
    }

    public static class VerificationCodeResponse
    {
        public String reason;
        /**
         * Snake_case JSON keys are renamed here, while reason needs no annotation because its key
         * matches the field name.
         */
        @SerializedName("reason_msg")
        public String reasonMessage;
        @SerializedName("reference_id")
        public String referenceId;

        public String getReason()
        {
            return reason;
        }

        public void setReason(final String reason)
        {
            this.reason = reason;
        }

        public String getReasonMessage()
        {
            return reasonMessage;
        }

        public void setReasonMessage(final String reasonMessage)
        {
            this.reasonMessage = reasonMessage;
        }

        public String getReferenceId()
        {
            return referenceId;
        }

        public void setReferenceId(final String referenceId)
        {
            this.referenceId = referenceId;
        }
    }
}
