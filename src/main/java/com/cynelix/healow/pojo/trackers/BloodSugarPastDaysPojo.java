/*
 * Holds a pre-meal and a post-meal glucose average as doubles. Because the fields are primitive,
 * an unset value reads as 0.0 rather than null.
 */
package com.cynelix.healow.pojo.trackers;

public class BloodSugarPastDaysPojo {

    public double post_meal_glucose;

    public double pre_meal_glucose;

    public double getPost_meal_glucose() {
        return post_meal_glucose;
    }

    public void setPost_meal_glucose(double post_meal_glucose) {
        this.post_meal_glucose = post_meal_glucose;
    }

    public double getPre_meal_glucose() {
        return pre_meal_glucose;
    }

    public void setPre_meal_glucose(double pre_meal_glucose) {
        this.pre_meal_glucose = pre_meal_glucose;
    }
}
