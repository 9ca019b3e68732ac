/*
 * Holds an auto-approval reply's message and a value the code calls status, bound by Gson to the
 * JSON keys message and auto_approval_id. Getters and setters go through one private dispatcher
 * whose integer keys are reduced modulo a runtime value.
 */
package com.cynelix.healow.pojo.abha.autoapproval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class AutoApprovalData {
    // Picks the field operation from the key reduced modulo a runtime value
    private Object accessAutoApprovalDataFields(int i, Object... args) {
        switch (i%(0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return message;
            case 2:
                return status;
            case 3:
                message=(String)args[0];
                return null;
            case 4:
                status=(String)args[0];
                return null;


        };

        return null;
    }

    @SerializedName("message")
    @Expose
    public String message;
    /**
     * The field is named status but reads and writes the JSON key auto_approval_id, so getStatus
     * returns that id value.
     */
    @SerializedName("auto_approval_id")
    @Expose
    public String status;

    public String getMessage() {
        return (String)accessAutoApprovalDataFields(243101,new Object[0]);
    }

    public String getStatus() {
        return (String)accessAutoApprovalDataFields(295462,new Object[0]);
    }

    public void setMessage(String message) {
        accessAutoApprovalDataFields(37403,new Object[]{message});
    }

    public void setStatus(String status) {
        accessAutoApprovalDataFields(29924,new Object[]{status});
    }

    /**
     * Lets outside code run any dispatcher case directly. A setter key paired with a non-String
     * argument would fail the String cast with ClassCastException.
     */
    public Object dispatch(int i,Object... obj) {
        return accessAutoApprovalDataFields(i,obj);
    }
}
