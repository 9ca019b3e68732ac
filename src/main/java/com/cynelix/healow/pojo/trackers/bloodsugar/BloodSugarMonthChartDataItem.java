/*
 * Holds one weekly point of the month chart: the week_start and week_end strings plus the pre- and
 * post-meal glucose values. The constructor sets all four fields directly, while the getters and
 * setters go through one dispatcher that reads for remainders 1 to 4 and writes args[0] for
 * remainders 5 to 8.
 */
package com.cynelix.healow.pojo.trackers.bloodsugar;

import app.util.RandomSource;

public class BloodSugarMonthChartDataItem {
     public double post_meal_glucose;
     public double pre_meal_glucose;
     public String week_end;
     public String week_start;

    /**
     * Arguments come as week_start, week_end, pre, post, an order unlike the field declarations,
     * so swapping the two doubles or the two strings at a call site compiles without warning.
     */
    public BloodSugarMonthChartDataItem(String week_start, String week_end, double pre_meal_glucose,
            double post_meal_glucose) {
        this.week_end = week_end;
        this.week_start = week_start;
        this.pre_meal_glucose = pre_meal_glucose;
        this.post_meal_glucose = post_meal_glucose;
    }

    // The selector is reduced modulo a runtime key to pick the field access.
    private Object accessMealGlucose(int minX, Object... args) {
        Object value = null;
        switch (minX % ((RandomSource.getCachedInt())^0xd495b406)) {
            case 1: {
                value = post_meal_glucose;
                break;
            }

            case 2: {
                value = pre_meal_glucose;
                break;
            }

            case 3: {
                value = week_end;
                break;
            }

            case 4: {
                value = week_start;
                break;
            }

            case 5: {
                // Setters pass a primitive double that varargs autoboxes to Double, so this cast
                // succeeds; an Integer sent in through dispatch would throw ClassCastException
                // here instead.
                post_meal_glucose = (Double)args[0];
                break;
            }

            case 6: {
                pre_meal_glucose = (Double)args[0];
                break;
            }

            case 7: {
                week_end = (String)args[0];
                break;
            }

            case 8: {
                week_start = (String)args[0];
                break;
            }

        }

        return value;
    }

    /**
     * The Double result is unboxed, so a selector that reaches no read case returns null, and the
     * unboxing then throws NullPointerException.
     */
    public double getPost_meal_glucose(){
         return (Double)accessMealGlucose(93501);
    }

     public double getPre_meal_glucose(){
          return (Double)accessMealGlucose(216922);
     }

     public String getWeek_end(){
          return (String)accessMealGlucose(63583);
     }

     public String getWeek_start(){
          return (String)accessMealGlucose(168304);
     }

     public void setPost_meal_glucose(double post_meal_glucose){
          this.accessMealGlucose(78545, post_meal_glucose);
     }

     public void setPre_meal_glucose(double pre_meal_glucose){
          this.accessMealGlucose(7486, pre_meal_glucose);
     }

     public void setWeek_end(String week_end){
          this.accessMealGlucose(115947, week_end);
     }

     public void setWeek_start(String week_start){
          this.accessMealGlucose(123428, week_start);
     }

    public Object dispatch(int selector, Object... args) {
        return this.accessMealGlucose(selector, args);
    }
}
