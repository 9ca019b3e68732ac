/*
 * Groups the weekly chart series of five sources into lists that Gson maps from the JSON keys
 * named in @SerializedName. One dispatcher, switched on the remainder of a selector, serves every
 * accessor: 1 to 5 read a list, 6 reports whether any list has items, and 7 to 10 store args[0]
 * into glooko, telcare, user or iHealth. Only the smartMeter read replaces null with an empty
 * list; the other reads return the field exactly as stored, including null.
 */
package com.cynelix.healow.pojo.trackers.bloodsugar;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class BloodSugarWeekChartData {
     /**
      * Gson assigns these public fields by reflection during parsing, so that path bypasses the
      * dispatcher.
      */
     @SerializedName("SmartMeter")
     public List<BloodSugarWeekChartDataItem> smartMeter;
     @SerializedName("Telcare")
     public List<BloodSugarWeekChartDataItem> telcare;
     @SerializedName("iHealth")
     public List<BloodSugarWeekChartDataItem> iHealth;
     @SerializedName("Glooko")
     public List<BloodSugarWeekChartDataItem> glooko;
     @SerializedName("User")
     public List<BloodSugarWeekChartDataItem> user;

    // The selector is reduced modulo a runtime key to pick the field access.
    private Object accessWeekSeries(int minX, Object... args) {
        Object value = null;
        switch (minX % ((RandomSource.getCachedInt())^0xd495b406)) {
            case 1: {
                value = glooko;
                break;
            }

            case 2: {
                value = smartMeter;
                // The empty list is new on every call and is not written back, so changes to it
                // are not kept and a later read builds another one.
                if (value == null) {
                    value = new ArrayList<BloodSugarWeekChartDataItem>();
                }

                break;
            }

            case 3: {
                value = telcare;
                break;
            }

            case 4: {
                value = user;
                break;
            }

            case 5: {
                value = iHealth;
                break;
            }

            case 6: {
                // False only when all five lists are null or empty. For example, smartMeter
                // holding one item and the other four null gives true.
                if (((user == null) || (user.isEmpty())) && ((glooko == null) || (glooko.isEmpty())) && 
((iHealth == null) || (iHealth.isEmpty())) && 
((telcare == null) || (telcare.isEmpty())) && 
((smartMeter == null) || (smartMeter.isEmpty()))){
                    value = false;
                }
                else {
                    value = true;
                }

                break;
            }

            case 7: {
                // The unchecked cast is erased at runtime, so element types are not checked when
                // the list is stored.
                glooko = (List<BloodSugarWeekChartDataItem>)args[0];
                break;
            }

            case 8: {
                telcare = (List<BloodSugarWeekChartDataItem>)args[0];
                break;
            }

            case 9: {
                user = (List<BloodSugarWeekChartDataItem>)args[0];
                break;
            }

            case 10: {
                iHealth = (List<BloodSugarWeekChartDataItem>)args[0];
                break;
            }

        }

        return value;
    }

    public List<BloodSugarWeekChartDataItem> getGlooko(){
         return (List<BloodSugarWeekChartDataItem>)accessWeekSeries(359041);
    }

     public List<BloodSugarWeekChartDataItem> getSmartMeter(){
          return (List<BloodSugarWeekChartDataItem>)accessWeekSeries(74802);
     }

     public List<BloodSugarWeekChartDataItem> getTelcare(){
          return (List<BloodSugarWeekChartDataItem>)accessWeekSeries(190743);
     }

     public List<BloodSugarWeekChartDataItem> getUser(){
          return (List<BloodSugarWeekChartDataItem>)accessWeekSeries(26184);
     }

     public List<BloodSugarWeekChartDataItem> getiHealth(){
          return (List<BloodSugarWeekChartDataItem>)accessWeekSeries(246845);
     }

     public boolean hasData(){
          return (Boolean)accessWeekSeries(18706);
     }

     public void setGlooko(List<BloodSugarWeekChartDataItem> glooko){
          this.accessWeekSeries(239367, glooko);
     }
     public void setTelcare(List<BloodSugarWeekChartDataItem> telcare){
          this.accessWeekSeries(115948, telcare);
     }
     public void setUser(List<BloodSugarWeekChartDataItem> user){
          this.accessWeekSeries(71069, user);
     }
     public void setiHealth(List<BloodSugarWeekChartDataItem> iHealth){
          this.accessWeekSeries(172050, iHealth);
     }

    public Object dispatch(int selector, Object... args) {
        return this.accessWeekSeries(selector, args);
    }
}
