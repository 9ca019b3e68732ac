/*
 * Makes isIHealth answer true for entries of this type. Its switch returns true for case 13 and
 * passes every other reduced code to the base class's dispatch.
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import app.util.RandomSource;

public class BloodPressureListIHealth extends BloodPressureListDataItem {
   private Object accessIHealthFlag(int action, Object... args) {
      // The code is reduced once here, and this remainder is what super.dispatch receives.
      int reducedAction = action % (0xd495b406 ^ RandomSource.nextIntCached());
      switch (reducedAction) {
         case 13:
            return Boolean.valueOf(true);
         default:
            return super.dispatch(reducedAction, args);
      }
   }

   @Override
   public boolean isIHealth() {
      return ((Boolean) this.accessIHealthFlag(299213)).booleanValue();
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.accessIHealthFlag(action, args);
   }
}
