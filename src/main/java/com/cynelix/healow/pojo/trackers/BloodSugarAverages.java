/*
 * Groups blood sugar averages over three windows: 7, 30 and 90 days. Each window is a
 * BloodSugarPastDaysPojo with pre-meal and post-meal glucose values, and any window stays null
 * until it is set.
 */
package com.cynelix.healow.pojo.trackers;

public class BloodSugarAverages {

    public BloodSugarPastDaysPojo past_30Days;

    public BloodSugarPastDaysPojo past_7Days;

    public BloodSugarPastDaysPojo past_90Days;

    public BloodSugarPastDaysPojo getPast_30Days() {
        return past_30Days;
    }

    public void setPast_30Days(BloodSugarPastDaysPojo past_30Days) {
        this.past_30Days = past_30Days;
    }

    public BloodSugarPastDaysPojo getPast_7Days() {
        return past_7Days;
    }

    public void setPast_7Days(BloodSugarPastDaysPojo past_7Days) {
        this.past_7Days = past_7Days;
    }

    public BloodSugarPastDaysPojo getPast_90Days() {
        return past_90Days;
    }

    public void setPast_90Days(BloodSugarPastDaysPojo past_90Days) {
        this.past_90Days = past_90Days;
    }
}
