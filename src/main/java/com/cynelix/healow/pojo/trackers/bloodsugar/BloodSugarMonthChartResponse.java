/*
 * Pairs the shared BloodSugarAverages with the month chart data, forming the body of a month chart
 * reply. Both getters and both setters pass fixed selectors to one dispatcher, whose remainder
 * picks a read (1, 2) or a write of args[0] (3, 4).
 */
package com.cynelix.healow.pojo.trackers.bloodsugar;

import com.cynelix.healow.pojo.trackers.BloodSugarAverages;

import app.util.RandomSource;

public class BloodSugarMonthChartResponse {
     public BloodSugarAverages averages;
     public BloodSugarMonthChartData data;

    // The selector is reduced modulo a runtime key to pick the field access.
    private Object accessMonthResponse(int minX, Object... args) {
        // Stays null for writes and for remainders outside 1 to 4, so those calls return null and
        // change no field.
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
                // An argument of the wrong type fails here with ClassCastException, and data keeps
                // its old value.
                data = (BloodSugarMonthChartData)args[0];
                break;
            }

        }

        return value;
    }

    public BloodSugarAverages getAverages(){
         return (BloodSugarAverages)accessMonthResponse(33661);
    }

     public BloodSugarMonthChartData getData(){
          return (BloodSugarMonthChartData)accessMonthResponse(82282);
     }

     public void setAverages(BloodSugarAverages averages){
          this.accessMonthResponse(157083, averages);
     }

     public void setData(BloodSugarMonthChartData data){
          this.accessMonthResponse(82284, data);
     }

    public Object dispatch(int selector, Object... args) {
        return this.accessMonthResponse(selector, args);
    }
}
