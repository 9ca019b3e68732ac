/*
 * Click listener that passes the clicked View to _lambda$bindClickListener$0$MyRecordsActivityNew2
 * on the captured activity when route's runtime selector check hits case 2115.
 */
package com.cynelix.healow.modules.records;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MyRecordsActivityNew2$m9Yju6QPkuMhCeA3BpxNv6FG1mM implements View.OnClickListener {
   public final MyRecordsActivityNew2 f$0;

   public _$$Lambda$MyRecordsActivityNew2$m9Yju6QPkuMhCeA3BpxNv6FG1mM(MyRecordsActivityNew2 mran) {
      this.f$0 = mran;
   }

   // The selector is matched against a key resolved at runtime.
   private Object route(int i, Object... os) {
      switch (i % (0xd495b406 ^ RandomSource.seed())) {
         case 2115: {
            // os[0] is cast to View, so an argument of a different type throws ClassCastException.
            View view = (View) os[0];
            this.f$0._lambda$bindClickListener$0$MyRecordsActivityNew2(view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      // The click is dispatched only if 320015 modulo the divisor equals 2115.
      route(320015, view);
   }

   public Object dispatch(int i, Object... os) {
      return route(i, os);
   }
}
