/*
 * Holds an enrollment-list reply body: an EnrolledPracticeData under key data and an H2HError
 * under key error, both bound by field name.
 */
package com.cynelix.healow.pojo.h2h;

import com.google.gson.annotations.Expose;

public class EnrolledPracticeResponse
{

    @Expose
    public EnrolledPracticeData data;

    public H2HError error;

    public EnrolledPracticeData getData() {
        return data;
    }

    public void setData(EnrolledPracticeData data) {
        this.data = data;
    }

    public H2HError getH2HError() {
        return error;
    }

    public void setH2HError(H2HError h2HError) {
        this.error = h2HError;
    }

}
