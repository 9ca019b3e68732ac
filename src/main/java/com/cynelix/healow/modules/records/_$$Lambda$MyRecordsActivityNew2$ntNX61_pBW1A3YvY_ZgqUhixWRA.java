/*
 * Click listener that forwards the View to
 * _lambda$setHealthAccessDisclaimerMessage$8$MyRecordsActivityNew2 on the captured activity when
 * route resolves the selector to case 2115.
 */
package com.cynelix.healow.modules.records;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MyRecordsActivityNew2$ntNX61_pBW1A3YvY_ZgqUhixWRA implements View.OnClickListener {
   public final MyRecordsActivityNew2 f$0;

   public _$$Lambda$MyRecordsActivityNew2$ntNX61_pBW1A3YvY_ZgqUhixWRA(MyRecordsActivityNew2 mran) {
      this.f$0 = mran;
   }

   // The selector is matched against a key resolved at runtime.
   private Object route(int i, Object... os) {
      // The divisor is 0xd495b406 XOR RandomSource.seed(), and a remainder other than 2115 returns
      // null so the click is ignored.
      switch (i % (0xd495b406 ^ RandomSource.seed())) {
         case 2115: {
            View view = (View) os[0];
            this.f$0._lambda$setHealthAccessDisclaimerMessage$8$MyRecordsActivityNew2(view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      // The click is handled only when 233995 modulo that divisor equals 2115.
      route(233995, view);
   }

   public Object dispatch(int i, Object... os) {
      return route(i, os);
   }
}
