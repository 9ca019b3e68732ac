/*
 * Click listener that forwards the View to _lambda$bindClickListener$1$MyRecordsActivityNew2 on
 * the captured activity when route's runtime selector match lands on case 2115.
 */
package com.cynelix.healow.modules.records;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MyRecordsActivityNew2$_cL4JVkAAcozYkAgZ7CeqUKwYVw implements View.OnClickListener {
   public final MyRecordsActivityNew2 f$0;

   public _$$Lambda$MyRecordsActivityNew2$_cL4JVkAAcozYkAgZ7CeqUKwYVw(MyRecordsActivityNew2 mran) {
      this.f$0 = mran;
   }

   // The selector is matched against a key resolved at runtime.
   private Object route(int i, Object... os) {
      // The divisor is derived from RandomSource.seed() on each call, and a remainder that does
      // not match makes the click do nothing.
      switch (i % (0xd495b406 ^ RandomSource.seed())) {
         case 2115: {
            View view = (View) os[0];
            this.f$0._lambda$bindClickListener$1$MyRecordsActivityNew2(view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      // The click is handled only if 237735 modulo the divisor equals 2115.
      route(237735, view);
   }

   public Object dispatch(int i, Object... os) {
      return route(i, os);
   }
}
