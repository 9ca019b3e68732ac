/*
 * Pairs a MigrationFamilyAccountResponse with a status string. Both are public fields, so the
 * getters and setters only pass values through.
 */
package com.cynelix.healow.pojo.authentication;

public class MigrationFamilyAccountResponseAndStatus {


    /**
     * Null until set, and getResponse returns it without a check.
     */
    public MigrationFamilyAccountResponse response;
    public String status;

    public MigrationFamilyAccountResponse getResponse() {
        return response;
    }

    public void setResponse(MigrationFamilyAccountResponse response) {
        this.response = response;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
