/*
 * Carries one month's average systolic and diastolic values with its start and end labels, all set
 * together by the constructor. Accessors route through accessItemField, which picks a case from
 * the action code modulo a runtime divisor from RandomSource.nextIntCached().
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import app.util.RandomSource;

public class BloodPressure3MonthChartDataItem {
   public double diastolic;
   public String month_end;
   public String month_start;
   public double systolic;

   public BloodPressure3MonthChartDataItem(double systolic, double diastolic, String month_start, String month_end) {
      this.diastolic = diastolic;
      this.month_end = month_end;
      this.month_start = month_start;
      this.systolic = systolic;
   }

   /**
    * Cases 1–4 return a field, boxing the doubles to Double. Cases 5–8 cast args[0] and assign it,
    * unboxing a Double into the primitive field.
    */
   private Object accessItemField(int action, Object... args) {
      Object result = null;
      switch (action % (0xd495b406 ^ RandomSource.nextIntCached())) {
         case 1:
            result = this.diastolic;
            break;
         case 2:
            result = this.month_end;
            break;
         case 3:
            result = this.month_start;
            break;
         case 4:
            result = this.systolic;
            break;
         case 5:
            // A null args[0] throws NullPointerException on unboxing here, since diastolic is a
            // primitive double. Case 8 for systolic behaves the same way.
            this.diastolic = (Double) args[0];
            break;
         case 6:
            this.month_end = (String) args[0];
            break;
         case 7:
            this.month_start = (String) args[0];
            break;
         case 8:
            this.systolic = (Double) args[0];
            break;
         default:
            break;
      }
      return result;
   }

   public double getDiastolic() {
      // The cast assumes the switch returned a Double. A null result throws NullPointerException
      // when unboxed.
      return ((Double) this.accessItemField(187001)).doubleValue();
   }

   public String getMonth_end() {
      return (String) this.accessItemField(164562);
   }

   public String getMonth_start() {
      return (String) this.accessItemField(115943);
   }

   public double getSystolic() {
      return ((Double) this.accessItemField(44884)).doubleValue();
   }

   public void setDiastolic(double diastolic) {
      this.accessItemField(254325, diastolic);
   }

   public void setMonth_end(String month_end) {
      this.accessItemField(108466, month_end);
   }

   public void setMonth_start(String month_start) {
      this.accessItemField(48627, month_start);
   }

   public void setSystolic(double systolic) {
      this.accessItemField(299208, systolic);
   }

   public Object dispatch(int action, Object... args) {
      return this.accessItemField(action, args);
   }
}
