/*
 * Wraps a three-month chart response together with a status string. Getters and setters send fixed
 * action codes to accessWebField, which takes them modulo a runtime divisor from
 * RandomSource.nextIntCached(). Cases 1–2 return response or status, and cases 3–4 store args[0].
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import app.util.RandomSource;

public class BloodPressure3MonthChartWebResponse {
   public BloodPressure3MonthChartResponse response;
   public String status;

   private Object accessWebField(int action, Object... args) {
      Object result = null;
      switch (action % (0xd495b406 ^ RandomSource.nextIntCached())) {
         case 1:
            result = this.response;
            break;
         case 2:
            result = this.status;
            break;
         case 3:
            // Setter cases return null. A wrong argument type fails here with ClassCastException
            // before the field changes.
            this.response = (BloodPressure3MonthChartResponse) args[0];
            break;
         case 4:
            this.status = (String) args[0];
            break;
         default:
            break;
      }
      return result;
   }

   public BloodPressure3MonthChartResponse getResponse() {
      return (BloodPressure3MonthChartResponse) this.accessWebField(33661);
   }

   public String getStatus() {
      return (String) this.accessWebField(287982);
   }

   public void setResponse(BloodPressure3MonthChartResponse response) {
      this.accessWebField(97243, response);
   }

   public void setStatus(String status) {
      this.accessWebField(243104, status);
   }

   public Object dispatch(int action, Object... args) {
      return this.accessWebField(action, args);
   }
}
