/*
 * Groups a cell number, a list of EnrolledPractice records and a verified_cellno_utc string, read
 * as one JSON object.
 */
package com.cynelix.healow.pojo.h2h;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EnrolledPracticeData
{

    @SerializedName("cell_no")
    public String cellNo;

    /**
     * Bound by field name to the key enrollments. The list stays null, not empty, when the key is
     * missing, since the field has no initializer.
     */
    @Expose
    public List<EnrolledPractice> enrollments;

    /**
     * Kept as the raw string from JSON; no time parsing happens here.
     */
    @SerializedName("verified_cellno_utc")
    public String verifiedCellnoUtc;

    public String getCellNo() {
        return cellNo;
    }

    public void setCellNo(String cellNo) {
        this.cellNo = cellNo;
    }

    public List<EnrolledPractice> getEnrollments() {
        return enrollments;
    }

    public void setEnrollments(List<EnrolledPractice> enrollments) {
        this.enrollments = enrollments;
    }

    public String getVerifiedCellnoUtc() {
        return verifiedCellnoUtc;
    }

    public void setVerifiedCellnoUtc(String verifiedCellnoUtc) {
        this.verifiedCellnoUtc = verifiedCellnoUtc;
    }

}
