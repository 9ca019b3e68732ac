/*
 * Pairs the averages with the per-source chart data of a three-month blood pressure reply. All
 * four accessors go through accessResponseField, which reduces the action code modulo a runtime
 * divisor from RandomSource.nextIntCached(). Cases 1–2 read a field, and cases 3–4 cast args[0]
 * and store it.
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import app.util.RandomSource;

public class BloodPressure3MonthChartResponse {
   public Averages averages;
   public BloodPressure3MonthChartData data;

   private Object accessResponseField(int action, Object... args) {
      Object result = null;
      switch (action % (0xd495b406 ^ RandomSource.nextIntCached())) {
         case 1:
            result = this.averages;
            break;
         case 2:
            result = this.data;
            break;
         case 3:
            this.averages = (Averages) args[0];
            break;
         case 4:
            this.data = (BloodPressure3MonthChartData) args[0];
            break;
         default:
            break;
      }
      return result;
   }

   public Averages getAverages() {
      return (Averages) this.accessResponseField(235621);
   }

   public BloodPressure3MonthChartData getData() {
      return (BloodPressure3MonthChartData) this.accessResponseField(44882);
   }

   public void setAverages(Averages averages) {
      this.accessResponseField(153343, averages);
   }

   public void setData(BloodPressure3MonthChartData data) {
      this.accessResponseField(142124, data);
   }

   /**
    * Passes any action code straight to the same switch. Remainders without a case return null and
    * change nothing.
    */
   public Object dispatch(int action, Object... args) {
      return this.accessResponseField(action, args);
   }
}
