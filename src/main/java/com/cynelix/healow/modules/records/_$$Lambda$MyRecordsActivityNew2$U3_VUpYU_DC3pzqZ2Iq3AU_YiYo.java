/*
 * Click listener that forwards the clicked View to
 * _lambda$setDisclaimerMessage$5$MyRecordsActivityNew2 on the captured activity, gated by route's
 * runtime match on case 2115.
 */
package com.cynelix.healow.modules.records;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MyRecordsActivityNew2$U3_VUpYU_DC3pzqZ2Iq3AU_YiYo implements View.OnClickListener {
   public final MyRecordsActivityNew2 f$0;

   public _$$Lambda$MyRecordsActivityNew2$U3_VUpYU_DC3pzqZ2Iq3AU_YiYo(MyRecordsActivityNew2 mran) {
      this.f$0 = mran;
   }

   // The selector is matched against a key resolved at runtime.
   private Object route(int i, Object... os) {
      // The divisor comes from RandomSource.seed() on each call, and a remainder that does not
      // match makes the click do nothing.
      switch (i % (0xd495b406 ^ RandomSource.seed())) {
         case 2115: {
            View view = (View) os[0];
            this.f$0._lambda$setDisclaimerMessage$5$MyRecordsActivityNew2(view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      // The click is handled only if 245215 modulo the divisor equals 2115.
      route(245215, view);
   }

   public Object dispatch(int i, Object... os) {
      return route(i, os);
   }
}
