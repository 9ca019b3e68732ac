/*
 * Pairs the shared BloodSugarAverages with the week chart data, forming the body of a week chart
 * reply. Both getters and both setters pass fixed selectors to one dispatcher, whose remainder
 * picks a read (1, 2) or a write of args[0] (3, 4).
 */
package com.cynelix.healow.pojo.trackers.bloodsugar;

import com.cynelix.healow.pojo.trackers.BloodSugarAverages;

import app.util.RandomSource;

public class BloodSugarWeekChartResponse {
     public BloodSugarAverages averages;
     public BloodSugarWeekChartData data;

    // The selector is reduced modulo a runtime key to pick the field access.
    private Object accessWeekResponse(int minX, Object... args) {
        // Stays null for writes and for remainders outside 1 to 4, so those calls return null and
        // leave both fields alone.
        Object value = null;
        switch (minX % ((RandomSource.getCachedInt())^0xd495b406)) {
            case 1: {
                value = averages;
                break;
            }

            case 2: {
                value = data;
                break;
            }

            case 3: {
                averages = (BloodSugarAverages)args[0];
                break;
            }

            case 4: {
                // An argument of the wrong type fails the cast with ClassCastException, and data
                // keeps its old value.
                data = (BloodSugarWeekChartData)args[0];
                break;
            }

        }

        return value;
    }

    public BloodSugarAverages getAverages(){
         return (BloodSugarAverages)accessWeekResponse(201961);
    }

     public BloodSugarWeekChartData getData(){
          return (BloodSugarWeekChartData)accessWeekResponse(93502);
     }

     public void setAverages(BloodSugarAverages averages){
          this.accessWeekResponse(314163, averages);
     }

     public void setData(BloodSugarWeekChartData data){
          this.accessWeekResponse(142124, data);
     }

    public Object dispatch(int selector, Object... args) {
        return this.accessWeekResponse(selector, args);
    }
}
