/*
 * Groups the monthly chart series of five sources into lists whose JSON keys Gson takes from the
 * @SerializedName annotations. Reads, writes and the hasData test all run through one dispatcher
 * that switches on the remainder of a selector: 1 to 5 read a list, 6 tests for any data, and 7 to
 * 10 store args[0] into one of four lists. The smartMeter read is the only one that swaps a null
 * for an empty list; the other four reads return null as stored.
 */
package com.cynelix.healow.pojo.trackers.bloodsugar;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class BloodSugarMonthChartData {
     /**
      * Gson fills these public fields by reflection, so deserialization writes them directly and
      * does not pass through the dispatcher.
      */
     @SerializedName("SmartMeter")
     public List<BloodSugarMonthChartDataItem> smartMeter;
     @SerializedName("Telcare")
     public List<BloodSugarMonthChartDataItem> telcare;
     @SerializedName("iHealth")
     public List<BloodSugarMonthChartDataItem> iHealth;
     @SerializedName("Glooko")
     public List<BloodSugarMonthChartDataItem> glooko;
     @SerializedName("User")
     public List<BloodSugarMonthChartDataItem> user;

    // The selector is reduced modulo a runtime key to pick the field access.
    private Object accessMonthSeries(int minX, Object... args) {
        Object value = null;
        switch (minX % ((RandomSource.getCachedInt())^0xd495b406)) {
            case 1: {
                value = glooko;
                break;
            }

            case 2: {
                value = smartMeter;
                // A new ArrayList is built on each call and never stored, so items added to the
                // returned list are lost and smartMeter itself stays null.
                if (value == null) {
                    value = new ArrayList<BloodSugarMonthChartDataItem>();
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
                // True once any one of the five lists holds an item, with null and empty treated
                // alike. For example, user empty, glooko null and telcare holding two items gives
                // true, while all five null or empty gives false.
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
                // The unchecked cast does not check element types, so a list holding other objects
                // is stored without error and fails only when an element is read as
                // BloodSugarMonthChartDataItem.
                glooko = (List<BloodSugarMonthChartDataItem> )args[0];
                break;
            }

            case 8: {
                telcare = (List<BloodSugarMonthChartDataItem> )args[0];
                break;
            }

            case 9: {
                user = (List<BloodSugarMonthChartDataItem> )args[0];
                break;
            }

            case 10: {
                iHealth = (List<BloodSugarMonthChartDataItem> )args[0];
                break;
            }

        }

        return value;
    }

    public List<BloodSugarMonthChartDataItem> getGlooko(){
         return (List<BloodSugarMonthChartDataItem> )accessMonthSeries(205701);
    }

     public List<BloodSugarMonthChartDataItem> getSmartMeter(){
          return (List<BloodSugarMonthChartDataItem> )accessMonthSeries(295462);
     }

     public List<BloodSugarMonthChartDataItem> getTelcare(){
          return (List<BloodSugarMonthChartDataItem> )accessMonthSeries(127163);
     }

     public List<BloodSugarMonthChartDataItem> getUser(){
          return (List<BloodSugarMonthChartDataItem> )accessMonthSeries(340344);
     }

     public List<BloodSugarMonthChartDataItem> getiHealth(){
          return (List<BloodSugarMonthChartDataItem> )accessMonthSeries(314165);
     }

     public boolean hasData(){
          return (Boolean)accessMonthSeries(22446);
     }

     public void setGlooko(List<BloodSugarMonthChartDataItem> glooko){
          this.accessMonthSeries(359047, glooko);
     }
     public void setTelcare(List<BloodSugarMonthChartDataItem> telcare){
          this.accessMonthSeries(254328, telcare);
     }
     public void setUser(List<BloodSugarMonthChartDataItem> user){
          this.accessMonthSeries(29929, user);
     }
     public void setiHealth(List<BloodSugarMonthChartDataItem> iHealth){
          this.accessMonthSeries(89770, iHealth);
     }

    public Object dispatch(int selector, Object... args) {
        return this.accessMonthSeries(selector, args);
    }
}
