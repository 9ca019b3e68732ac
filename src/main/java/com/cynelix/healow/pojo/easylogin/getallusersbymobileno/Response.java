package com.cynelix.healow.pojo.easylogin.getallusersbymobileno;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is the top-level object of the JSON reply. Its patients, reason and reason_msg keys
 * map to the fields below, and a key absent from the reply leaves its field null.
 */
public class Response {

    @SerializedName("patients")
    @Expose
    public List<Patient> patients;
    @SerializedName("reason")
    @Expose
    public String reason;
    @SerializedName("reason_msg")
    @Expose
    public String reasonMsg;

    /**
     *
     * @return
     * A copy of the patients
     */
    public List<Patient> getPatients() {
        // This returns a new ArrayList on each call, so changes to the returned list never reach
        // this object. If patients is null, for example because the reply had no "patients" key,
        // an empty list is returned.
        return patients == null ? new ArrayList<Patient>() : new ArrayList<>(patients);
    }

    /**
     *
     * @param patients
     * The patients, stored as a copy
     */
    public void setPatients(List<Patient> patients) {
        // The incoming list is copied, so later changes to the caller's list are not seen here.
        // Passing null throws a NullPointerException. Gson assigns the public field directly, so
        // that field holds Gson's own list rather than a copy.
        this.patients = new ArrayList<>(patients);
    }

    /**
     *
     * @return
     * The reason
     */
    public String getReason() {
        return reason;
    }

    /**
     *
     * @param reason
     * The reason
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     *
     * @return
     * The reasonMsg
     */
    public String getReasonMsg() {
        return reasonMsg;
    }

    /**
     *
     * @param reasonMsg
     * The reason_msg
     */
    public void setReasonMsg(String reasonMsg) {
        this.reasonMsg = reasonMsg;
    }

}
