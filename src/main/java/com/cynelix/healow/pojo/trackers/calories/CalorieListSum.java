/*
 * Holds three rolling calorie totals, over the past 90, 30 and 7 days, shared by the week and
 * month chart responses.
 */
package com.cynelix.healow.pojo.trackers.calories;

public class CalorieListSum {

    /**
     * Boxed Float fields may be null, so callers that unbox them need to check first.
     */
    public Float past_90Days;
    public Float past_30Days;
    public Float past_7Days;

    public Float getPast_90Days() {
        return past_90Days;
    }

    public void setPast_90Days(Float past_90Days) {
        this.past_90Days = past_90Days;
    }

    public Float getPast_30Days() {
        return past_30Days;
    }

    public void setPast_30Days(Float past_30Days) {
        this.past_30Days = past_30Days;
    }

    public Float getPast_7Days() {
        return past_7Days;
    }

    public void setPast_7Days(Float past_7Days) {
        this.past_7Days = past_7Days;
    }

}
