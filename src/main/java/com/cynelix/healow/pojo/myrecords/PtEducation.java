/*
 * One page of patient-education entries, read from the pt_education_list key, together with the
 * paging data returned beside it.
 */
package com.cynelix.healow.pojo.myrecords;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PtEducation {
    /**
     * Read from the key of the same name; stays false when that key is absent.
     */
    public boolean more;
    @SerializedName("pt_education_list")
    public List<PtEduList> ptEduList;
    /**
     * Read from total_pages; stays 0 when that key is missing.
     */
    @SerializedName("total_pages")
    public int totalPages;

    public List<PtEduList> getPtEduList() {
        return this.ptEduList;
    }

    public int getTotalPages() {
        return this.totalPages;
    }

    public boolean isMore() {
        return this.more;
    }

    public void setMore(boolean more) {
        this.more = more;
    }

    public void setPtEduList(List<PtEduList> ptEduList) {
        this.ptEduList = ptEduList;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }
}
