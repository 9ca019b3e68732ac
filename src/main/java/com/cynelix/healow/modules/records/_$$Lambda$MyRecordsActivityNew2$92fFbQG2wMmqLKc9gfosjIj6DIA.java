/*
 * Observer that casts each emitted value to GeneralResponse and forwards it to
 * _lambda$new$11$MyRecordsActivityNew2 on the captured activity, but only when route's runtime
 * check selects case 2100.
 */
package com.cynelix.healow.modules.records;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$MyRecordsActivityNew2$92fFbQG2wMmqLKc9gfosjIj6DIA implements Observer {
   public final MyRecordsActivityNew2 f$0;

   public _$$Lambda$MyRecordsActivityNew2$92fFbQG2wMmqLKc9gfosjIj6DIA(MyRecordsActivityNew2 mran) {
      this.f$0 = mran;
   }

   // The selector is matched against a key resolved at runtime.
   private Object route(int i, Object... os) {
      // The divisor comes from RandomSource.seed() on every call, and a remainder with no matching
      // case returns null, dropping the value.
      switch (i % (0xd495b406 ^ RandomSource.seed())) {
         case 2100: {
            Object o = os[0];
            this.f$0._lambda$new$11$MyRecordsActivityNew2((GeneralResponse) o);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object o) {
      // The value is delivered only if 5840 modulo that divisor equals 2100.
      route(5840, o);
   }

   public Object dispatch(int i, Object... os) {
      return route(i, os);
   }
}
