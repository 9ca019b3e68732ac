/*
 * Gson wrapper for an employee lookup reply: a status string plus an EmployeeModel read from the
 * JSON key "response".
 */
package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.SerializedName;

public class EmployeeDetailResponse {

    /**
     * Has no annotation, so it is read from the key "status".
     */
    public String status;

    @SerializedName("response")
    public EmployeeModel employeeResponse;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public EmployeeModel getEmployeeResponse() {
        return employeeResponse;
    }

    public void setEmployeeResponse(EmployeeModel employeeResponse) {
        this.employeeResponse = employeeResponse;
    }
}
