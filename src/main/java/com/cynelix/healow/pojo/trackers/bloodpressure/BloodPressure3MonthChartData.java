/*
 * Groups three-month blood pressure chart series by source, one list per JSON key, mapped by
 * Gson's SerializedName. The getters, the setters and hasData all call accessChartSeries with a
 * fixed action code. That code is reduced modulo a runtime divisor from
 * RandomSource.nextIntCached() before a case is chosen. dispatch hands any action code to the same
 * switch.
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class BloodPressure3MonthChartData {
   @SerializedName("iHealth")
   public List<BloodPressure3MonthChartDataItem> iHealth;
   @SerializedName("Omron")
   public List<BloodPressure3MonthChartDataItem> omron;
   @SerializedName("Qardio")
   public List<BloodPressure3MonthChartDataItem> qardio;
   @SerializedName("SmartMeter")
   public List<BloodPressure3MonthChartDataItem> smartMeter;
   @SerializedName("User")
   public List<BloodPressure3MonthChartDataItem> user;
   @SerializedName("WelchAllyn")
   public List<BloodPressure3MonthChartDataItem> welchAllyn;
   @SerializedName("Withings")
   public List<BloodPressure3MonthChartDataItem> withings;

   /**
    * Returns null from every setter case and from any remainder with no case. A null result
    * therefore does not by itself mean the field is null.
    */
   private Object accessChartSeries(int action, Object... args) {
      Object result = null;
      switch (action % (0xd495b406 ^ RandomSource.nextIntCached())) {
         case 1:
            result = this.omron;
            break;
         case 2:
            result = this.qardio;
            break;
         case 3:
            // A null smartMeter yields a new empty list. Otherwise the stored list itself comes
            // back, so edits to it change this object.
            result = this.smartMeter == null ? new ArrayList() : this.smartMeter;
            break;
         case 4:
            result = this.user;
            break;
         case 5:
            // Unlike the other series, welchAllyn is handed back as a new ArrayList copy, so
            // adding or removing items on the result leaves the field as it is. A null field
            // yields an empty list.
            result = this.welchAllyn == null ? new ArrayList() : new ArrayList(this.welchAllyn);
            break;
         case 6:
            result = this.withings;
            break;
         case 7:
            result = this.iHealth;
            break;
         case 8:
            // True as soon as one series is non-null and non-empty. For example, user null,
            // withings empty and omron holding one item gives true. All seven null or empty gives
            // false.
            result = (this.user != null && !this.user.isEmpty() || this.withings != null && !this.withings.isEmpty() || this.iHealth != null && !this.iHealth.isEmpty()
                    || this.qardio != null && !this.qardio.isEmpty() || this.omron != null && !this.omron.isEmpty() || this.welchAllyn != null && !this.welchAllyn.isEmpty()
                    || this.smartMeter != null && !this.smartMeter.isEmpty());
            break;
         case 9:
            // The setter cases cast args[0] unchecked. A list of another element type only fails
            // later, when an element is read as BloodPressure3MonthChartDataItem.
            this.omron = (List<BloodPressure3MonthChartDataItem>) args[0];
            break;
         case 10:
            this.qardio = (List<BloodPressure3MonthChartDataItem>) args[0];
            break;
         case 11:
            this.user = (List<BloodPressure3MonthChartDataItem>) args[0];
            break;
         case 12:
            this.withings = (List<BloodPressure3MonthChartDataItem>) args[0];
            break;
         case 13:
            this.iHealth = (List<BloodPressure3MonthChartDataItem>) args[0];
            break;
         default:
            break;
      }
      return result;
   }

   public List<BloodPressure3MonthChartDataItem> getOmron() {
      return (List<BloodPressure3MonthChartDataItem>) this.accessChartSeries(164561);
   }

   public List<BloodPressure3MonthChartDataItem> getQardio() {
      return (List<BloodPressure3MonthChartDataItem>) this.accessChartSeries(261802);
   }

   public List<BloodPressure3MonthChartDataItem> getSmartMeter() {
      return (List<BloodPressure3MonthChartDataItem>) this.accessChartSeries(224403);
   }

   public List<BloodPressure3MonthChartDataItem> getUser() {
      return (List<BloodPressure3MonthChartDataItem>) this.accessChartSeries(74804);
   }

   public List<BloodPressure3MonthChartDataItem> getWelchAllyn() {
      return (List<BloodPressure3MonthChartDataItem>) this.accessChartSeries(26185);
   }

   public List<BloodPressure3MonthChartDataItem> getWithings() {
      return (List<BloodPressure3MonthChartDataItem>) this.accessChartSeries(59846);
   }

   public List<BloodPressure3MonthChartDataItem> getiHealth() {
      return (List<BloodPressure3MonthChartDataItem>) this.accessChartSeries(52367);
   }

   public boolean hasData() {
      // Unboxes the switch result, so it throws NullPointerException if the reduced code lands on
      // a case that returns null instead of a Boolean.
      return ((Boolean) this.accessChartSeries(164568)).booleanValue();
   }

   public void setOmron(List<BloodPressure3MonthChartDataItem> omron) {
      this.accessChartSeries(134649, omron);
   }

   public void setQardio(List<BloodPressure3MonthChartDataItem> qardio) {
      this.accessChartSeries(130910, qardio);
   }

   public void setUser(List<BloodPressure3MonthChartDataItem> user) {
      this.accessChartSeries(56111, user);
   }

   public void setWithings(List<BloodPressure3MonthChartDataItem> withings) {
      this.accessChartSeries(74812, withings);
   }

   public void setiHealth(List<BloodPressure3MonthChartDataItem> iHealth) {
      this.accessChartSeries(359053, iHealth);
   }

   public Object dispatch(int action, Object... args) {
      return this.accessChartSeries(action, args);
   }
}
