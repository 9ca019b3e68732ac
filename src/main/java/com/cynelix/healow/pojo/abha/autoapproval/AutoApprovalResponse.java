/*
 * Top-level auto-approval reply: a status string plus an AutoApprovalData parsed from the JSON key
 * response. Each accessor sends a key to accessAutoApprovalResponseFields, which takes it modulo a
 * runtime value and picks a read or write case; if no case matches, it returns null.
 */
package com.cynelix.healow.pojo.abha.autoapproval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class AutoApprovalResponse {
    // Picks the field operation from the key reduced modulo a runtime value
    private Object accessAutoApprovalResponseFields(int i, Object... args) {
        switch (i%(0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return autoApprovalData;
            case 2:
                return status;
            case 3:
                // Keeps the caller's object itself, not a copy, so later changes to it show up
                // here.
                autoApprovalData=(AutoApprovalData)args[0];
                return null;
            case 4:
                status=(String)args[0];
                return null;


        };

        return null;
    }
    /**
     * The JSON key is response even though the field holds AutoApprovalData. Renaming the field
     * leaves the binding unchanged, but changing the annotation does not.
     */
    @SerializedName("response")
    @Expose
    public AutoApprovalData autoApprovalData;
    @SerializedName("status")
    @Expose
    public String status;

    public AutoApprovalData getAutoApprovalData() {
        return (AutoApprovalData)accessAutoApprovalResponseFields(317901,new Object[0]);
    }

    public String getStatus() {
        return (String)accessAutoApprovalResponseFields(93502,new Object[0]);
    }

    public void setAutoApprovalData(AutoApprovalData autoApprovalData) {
        accessAutoApprovalResponseFields(153343,new Object[]{autoApprovalData});
    }

    public void setStatus(String status) {
        accessAutoApprovalResponseFields(310424,new Object[]{status});
    }

    public Object dispatch(int i,Object... obj) {
        return accessAutoApprovalResponseFields(i,obj);
    }
}
