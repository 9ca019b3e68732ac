/*
 * Holds one day of the week chart: the date and day strings plus the pre- and post-meal glucose
 * doubles. With no constructor declared, the default one leaves both strings null and both doubles
 * 0.0. Getters and setters go through one dispatcher that reads for remainders 1 to 4 and writes
 * args[0] for remainders 5 to 8.
 */
package com.cynelix.healow.pojo.trackers.bloodsugar;

import app.util.RandomSource;

public class BloodSugarWeekChartDataItem {
     public String date;
     public String day;
     public double post_meal_glucose;
     public double pre_meal_glucose;

    // The selector is reduced modulo a runtime key to pick the field access.
    private Object accessDayGlucose(int minX, Object... args) {
        Object value = null;
        switch (minX % ((RandomSource.getCachedInt())^0xd495b406)) {
            case 1: {
                value = date;
                break;
            }

            case 2: {
                value = day;
                break;
            }

            case 3: {
                // The primitive double is autoboxed to Double here, and the double getters cast it
                // back and unbox it.
                value = post_meal_glucose;
                break;
            }

            case 4: {
                value = pre_meal_glucose;
                break;
            }

            case 5: {
                date = (String)args[0];
                break;
            }

            case 6: {
                day = (String)args[0];
                break;
            }

            case 7: {
                // Setters box their double argument through varargs, so this cast holds; a Float
                // or Integer passed through dispatch throws ClassCastException.
                post_meal_glucose = (Double)args[0];
                break;
            }

            case 8: {
                pre_meal_glucose = (Double)args[0];
                break;
            }

        }

        return value;
    }

    public String getDate(){
         return (String)accessDayGlucose(295461);
    }

     public String getDay(){
          return (String)accessDayGlucose(67322);
     }

     /**
      * If the remainder hits no read case, the null result cannot be unboxed and
      * NullPointerException is thrown.
      */
     public double getPost_meal_glucose(){
          return (Double)accessDayGlucose(306683);
     }

     public double getPre_meal_glucose(){
          return (Double)accessDayGlucose(183264);
     }

     public void setDate(String date){
          this.accessDayGlucose(48625, date);
     }
     public void setDay(String day){
          this.accessDayGlucose(299206, day);
     }
     public void setPost_meal_glucose(double post_meal_glucose){
          this.accessDayGlucose(164567, post_meal_glucose);
     }
     public void setPre_meal_glucose(double pre_meal_glucose){
          this.accessDayGlucose(37408, pre_meal_glucose);
     }

    public Object dispatch(int selector, Object... args) {
        return this.accessDayGlucose(selector, args);
    }
}
