/*
 * Wraps a BloodSugarListResponse with a status string, forming the outer layer of the blood sugar
 * list reply. Getters and setters pass fixed selectors to one dispatcher, whose remainder picks a
 * read (1, 2) or a write of args[0] (3, 4).
 */
package com.cynelix.healow.pojo.trackers.bloodsugar;

import app.util.RandomSource;

public class BloodSugarListWebResponse {
     public BloodSugarListResponse response;
     public String status;

    // The selector is reduced modulo a runtime key to pick the field access.
    private Object accessResponseStatus(int minX, Object... args) {
        // Left null for writes and for unknown remainders, so setters and unmatched selectors both
        // return null.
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
                response = (BloodSugarListResponse)args[0];
                break;
            }

            case 4: {
                // The cast lets null through, so setStatus(null) clears the status.
                status = (String)args[0];
                break;
            }

        }

        return value;
    }

    public BloodSugarListResponse getResponse(){
         return (BloodSugarListResponse)accessResponseStatus(22441);
    }

     public String getStatus(){
          return (String)accessResponseStatus(164562);
     }
     public void setResponse(BloodSugarListResponse response){
          this.accessResponseStatus(355303, response);
     }
     public void setStatus(String status){
          this.accessResponseStatus(280504, status);
     }

    public Object dispatch(int selector, Object... args) {
        return this.accessResponseStatus(selector, args);
    }
}
