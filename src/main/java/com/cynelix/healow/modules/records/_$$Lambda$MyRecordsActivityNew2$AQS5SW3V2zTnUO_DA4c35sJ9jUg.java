/*
 * Observer that passes each emitted value, as a GeneralResponse, to
 * _lambda$new$10$MyRecordsActivityNew2 on the captured activity when route resolves the selector
 * to case 2100.
 */
package com.cynelix.healow.modules.records;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$MyRecordsActivityNew2$AQS5SW3V2zTnUO_DA4c35sJ9jUg implements Observer {
   public final MyRecordsActivityNew2 f$0;

   public _$$Lambda$MyRecordsActivityNew2$AQS5SW3V2zTnUO_DA4c35sJ9jUg(MyRecordsActivityNew2 mran) {
      this.f$0 = mran;
   }

   // The selector is matched against a key resolved at runtime.
   private Object route(int i, Object... os) {
      // A value that is not a GeneralResponse throws ClassCastException in case 2100, and a zero
      // divisor would make % throw ArithmeticException.
      switch (i % (0xd495b406 ^ RandomSource.seed())) {
         case 2100: {
            Object o = os[0];
            this.f$0._lambda$new$10$MyRecordsActivityNew2((GeneralResponse) o);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object o) {
      // The value reaches the activity only when 125520 modulo the runtime divisor is 2100.
      route(125520, o);
   }

   public Object dispatch(int i, Object... os) {
      return route(i, os);
   }
}
