/*
 * Plain holder for one batch of Referrals plus its paging fields, reached through
 * ReferralsResponse.response.referral_list. Every accessor only reads or writes its public field,
 * and nothing is checked or converted.
 */
package com.cynelix.healow.pojo.referrals;

import java.util.List;

/**
 * This class represents a list of Referrals
 */

public class ReferralsList {

    /**
     * The paging values stay raw strings while total_records is an int, so callers must parse them
     * before any arithmetic, such as comparing record_end with total_records.
     */
    public  String next_page,page,pending_records,prev_page,record_end,record_start;
    public int total_records;

    /**
     * Stays null until set, because the constructor creates no empty list; check it before
     * iterating.
     */
    public List<Referrals> referrals;

    public ReferralsList() {
    }

    public String getNext_page() {
        return next_page;
    }

    public void setNext_page(String next_page) {
        this.next_page = next_page;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getPending_records() {
        return pending_records;
    }

    public void setPending_records(String pending_records) {
        this.pending_records = pending_records;
    }

    public String getPrev_page() {
        return prev_page;
    }

    public void setPrev_page(String prev_page) {
        this.prev_page = prev_page;
    }

    public String getRecord_end() {
        return record_end;
    }

    public void setRecord_end(String record_end) {
        this.record_end = record_end;
    }

    public String getRecord_start() {
        return record_start;
    }

    public void setRecord_start(String record_start) {
        this.record_start = record_start;
    }

    public int getTotal_records() {
        return total_records;
    }

    public void setTotal_records(int total_records) {
        this.total_records = total_records;
    }

    public List<Referrals> getReferrals() {
        return referrals;
    }

    public void setReferrals(List<Referrals> referrals) {
        this.referrals = referrals;
    }
}
