/*
 * Holds one page of access-log results as Gson maps it from a JSON response. It carries paging
 * numbers, a show_more flag, a total record count, a status string and the list of
 * HealthAccessLogData entries for that page. The class only stores these values and does no paging
 * arithmetic, so callers decide from showMore or nextPage whether to request more. dispatch
 * exposes the same eight fields by case number.
 */
package com.cynelix.healow.pojo.myrecords;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.util.RandomSource;

public class HealthAccessLogResponse {

    @SerializedName("resp_status")
    @Expose
    public String respStatus;
    /**
     * The page numbers and totals are ints, so any key missing from the JSON leaves that field at
     * 0.
     */
    @SerializedName("current_page")
    @Expose
    public int currentPage;
    @SerializedName("next_page")
    @Expose
    public int nextPage;
    @SerializedName("prev_page")
    @Expose
    public int prevPage;
    @SerializedName("total_pages")
    @Expose
    public int totalPages;
    @SerializedName("show_more")
    @Expose
    public boolean showMore;
    /**
     * Starts null rather than empty, so when the JSON omits health_access_logs or sends null,
     * callers must check for null before iterating.
     */
    @SerializedName("health_access_logs")
    @Expose
    public List<HealthAccessLogData> healthAccessLogs = null;
    @SerializedName("total_records")
    @Expose
    public int totalRecords;


    public String getRespStatus() {
        return respStatus;
    }

    public void setRespStatus(String respStatus) {
        this.respStatus = respStatus;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getNextPage() {
        return nextPage;
    }

    public void setNextPage(int nextPage) {
        this.nextPage = nextPage;
    }

    public int getPrevPage() {
        return prevPage;
    }

    public void setPrevPage(int prevPage) {
        this.prevPage = prevPage;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public boolean isShowMore() {
        return showMore;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in this response.
     */
    public List<HealthAccessLogData> getHealthAccessLogs() {
        return healthAccessLogs;
    }

    public void setHealthAccessLogs(List<HealthAccessLogData> healthAccessLogs) {
        this.healthAccessLogs = healthAccessLogs;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    /**
     * Cases 1 to 8 return fields and cases 9 to 16 assign args[0]. The case comes from index
     * modulo a constant XOR RandomSource.nextIntCached(). Case 10 casts to a List without checking
     * element types, because of erasure, so foreign elements fail only when they are later read as
     * HealthAccessLogData. Unboxing a null Integer or Boolean in the other setter cases throws.
     * Setters and unmatched indexes return null.
     */
    public Object dispatch(int index, Object... args) {
        switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 1:
            return currentPage;
        case 2:
            return healthAccessLogs;
        case 3:
            return nextPage;
        case 4:
            return prevPage;
        case 5:
            return respStatus;
        case 6:
            return totalPages;
        case 7:
            return totalRecords;
        case 8:
            return showMore;
        case 9:
            currentPage = ((Integer) args[0]);
            break;
        case 10:
            healthAccessLogs = ((List<HealthAccessLogData>) args[0]);
            break;
        case 11:
            nextPage = ((Integer) args[0]);
            break;
        case 12:
            prevPage = ((Integer) args[0]);
            break;
        case 13:
            respStatus = ((String) args[0]);
            break;
        case 14:
            showMore = ((Boolean) args[0]);
            break;
        case 15:
            totalPages = ((Integer) args[0]);
            break;
        case 16:
            totalRecords = ((Integer) args[0]);
            break;
        }
        return null;
    }


}
