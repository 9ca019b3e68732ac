/*
 * Click listener that hands the clicked View to
 * _lambda$setDisclaimerMessage$3$MyRecordsActivityNew2 on the captured activity when route's
 * runtime check picks case 2115.
 */
package com.cynelix.healow.modules.records;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MyRecordsActivityNew2$Wc4MUO12MzFH3dZjmc0MkzLScw8 implements View.OnClickListener {
   public final MyRecordsActivityNew2 f$0;

   public _$$Lambda$MyRecordsActivityNew2$Wc4MUO12MzFH3dZjmc0MkzLScw8(MyRecordsActivityNew2 mran) {
      this.f$0 = mran;
   }

   // The selector is matched against a key resolved at runtime.
   private Object route(int i, Object... os) {
      // The positive selector that onClick passes gives a non-negative remainder, and any value
      // besides 2115 leaves the click unhandled.
      switch (i % (0xd495b406 ^ RandomSource.seed())) {
         case 2115: {
            View view = (View) os[0];
            this.f$0._lambda$setDisclaimerMessage$3$MyRecordsActivityNew2(view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      // The handler runs only if 349935 modulo the divisor equals 2115.
      route(349935, view);
   }

   public Object dispatch(int i, Object... os) {
      return route(i, os);
   }
}
