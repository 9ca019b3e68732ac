/*
 * Holds the list Gson reads from "employer_list" and hands out copies of it.
 */
package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class EmployeeModel {

    @SerializedName("employer_list")
    public ArrayList<EmployeeResponse> employeeResponseArrayList;

    /**
     * Returns an empty list when the key was absent or null.
     */
    public ArrayList<EmployeeResponse> getEmployeeResponseArrayList() {
        return employeeResponseArrayList == null ? new ArrayList<EmployeeResponse>() :
                new ArrayList<>(employeeResponseArrayList);
    }
}
