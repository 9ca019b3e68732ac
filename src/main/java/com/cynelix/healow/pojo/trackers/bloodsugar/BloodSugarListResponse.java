/*
 * Holds the averages and list data of a blood sugar list reply. Every getter and setter here
 * passes a fixed selector to one private dispatcher, and the remainder of that selector picks a
 * read (1, 2) or a write of args[0] (3, 4). Reads return the field and writes return null, while
 * dispatch offers the same routing to callers that hold a raw selector.
 */
package com.cynelix.healow.pojo.trackers.bloodsugar;

import com.cynelix.healow.pojo.trackers.BloodSugarAverages;

import app.util.RandomSource;

public class BloodSugarListResponse {
     public BloodSugarAverages averages;
     public BloodSugarListData data;

    // The selector is reduced modulo a runtime key to pick the field access.
    private Object accessAveragesAndData(int minX, Object... args) {
        // Stays null for the write cases and for any remainder that matches no case, so those
        // calls return null and a remainder outside 1 to 4 changes no field.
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
                data = (BloodSugarListData)args[0];
                break;
            }

        }

        return value;
    }

    public BloodSugarAverages getAverages(){
         return (BloodSugarAverages)accessAveragesAndData(299201);
    }

     public BloodSugarListData getData(){
          return (BloodSugarListData)accessAveragesAndData(362782);
     }
     public void setAverages(BloodSugarAverages averages){
          this.accessAveragesAndData(153343, averages);
     }
     public void setData(BloodSugarListData data){
          this.accessAveragesAndData(280504, data);
     }

    public Object dispatch(int selector, Object... args) {
        return this.accessAveragesAndData(selector, args);
    }
}
