/*
 * Click listener that sends the clicked View to
 * _lambda$setHealthAccessDisclaimerMessage$6$MyRecordsActivityNew2 on the captured activity, gated
 * by route's runtime match on case 2115.
 */
package com.cynelix.healow.modules.records;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MyRecordsActivityNew2$oVa2Bd3Mi_BDPnW8GaQ152UZlGE implements View.OnClickListener {
   public final MyRecordsActivityNew2 f$0;

   public _$$Lambda$MyRecordsActivityNew2$oVa2Bd3Mi_BDPnW8GaQ152UZlGE(MyRecordsActivityNew2 mran) {
      this.f$0 = mran;
   }

   // The selector is matched against a key resolved at runtime.
   private Object route(int i, Object... os) {
      // A zero result from the XOR would make % throw ArithmeticException, and otherwise only a
      // remainder of 2115 reaches the activity.
      switch (i % (0xd495b406 ^ RandomSource.seed())) {
         case 2115: {
            View view = (View) os[0];
            this.f$0._lambda$setHealthAccessDisclaimerMessage$6$MyRecordsActivityNew2(view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      // The click reaches the activity only if 181635 modulo the divisor equals 2115.
      route(181635, view);
   }

   /**
    * Passes straight through to route, so it returns null on every path.
    */
   public Object dispatch(int i, Object... os) {
      return route(i, os);
   }
}
