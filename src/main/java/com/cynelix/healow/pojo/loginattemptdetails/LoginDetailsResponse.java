package com.cynelix.healow.pojo.loginattemptdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of login attempts, with the paging values as the server sent them.
 */
public class LoginDetailsResponse {

    @SerializedName("limit")
    @Expose
    public Integer limit;
    @SerializedName("login_details")
    @Expose
    public List<LoginDetail> loginDetails;
    /**
     * Primitive boolean, so a missing "more" key reads as false and paging stops.
     */
    @SerializedName("more")
    @Expose
    public boolean more;
    @SerializedName("page")
    @Expose
    public Integer page;

    /**
     *
     * @return
     * The limit
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     *
     * @param limit
     * The limit
     */
    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    /**
     *
     * @return
     * The loginDetails
     */
    public List<LoginDetail> getLoginDetails() {
        // Returns a copy so callers can't change the stored list. It is empty
        // when "login_details" was absent from the JSON.
        return loginDetails == null ? new ArrayList<LoginDetail>() : new ArrayList<>(loginDetails);
    }

    /**
     *
     * @return
     * The more
     */
    public boolean isMore() {
        return more;
    }

    /**
     *
     * @return
     * The page
     */
    public Integer getPage() {
        return page;
    }

    /**
     *
     * @param page
     * The page
     */
    public void setPage(Integer page) {
        this.page = page;
    }

}
