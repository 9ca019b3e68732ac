/*
 * Wraps a month chart response with a status string as the outer reply. Getters and setters reach
 * the fields through one dispatcher that maps the remainder of a selector to a read (1, 2) or a
 * write of args[0] (3, 4).
 */
package com.cynelix.healow.pojo.trackers.bloodsugar;

import app.util.RandomSource;

public class BloodSugarMonthChartWebResponse {
     public BloodSugarMonthChartResponse response;
     public String status;

    // The selector is reduced modulo a runtime key to pick the field access.
    private Object accessMonthWebResponse(int minX, Object... args) {
        // Returned still null for writes and for unmatched remainders.
        Object value = null;
        switch (minX % ((RandomSource.getCachedInt())^0xd495b406)) {
            case 1: {
                value = response;
                break;
            }

            case 2: {
                value = status;
                break;
            }

            case 3: {
                // The cast lets null through, so setResponse(null) clears the wrapped response.
                response = (BloodSugarMonthChartResponse)args[0];
                break;
            }

            case 4: {
                status = (String)args[0];
                break;
            }

        }

        return value;
    }

    public BloodSugarMonthChartResponse getResponse(){
         return (BloodSugarMonthChartResponse)accessMonthWebResponse(67321);
    }

     public String getStatus(){
          return (String)accessMonthWebResponse(228142);
     }

     public void setResponse(BloodSugarMonthChartResponse response){
          this.accessMonthWebResponse(310423, response);
     }

     public void setStatus(String status){
          this.accessMonthWebResponse(246844, status);
     }

    /**
     * Passes args on as the same array, so an Object[] supplied by the caller becomes the varargs
     * array and args[0] is its first element.
     */
    public Object dispatch(int selector, Object... args) {
        return this.accessMonthWebResponse(selector, args);
    }
}
