/*
 * Observer that casts each emitted value to GeneralResponse and relays it to
 * _lambda$getUnreadCountForDocuments$12$MyRecordsActivityNew2 on the captured activity when route
 * maps the selector to case 2100.
 */
package com.cynelix.healow.modules.records;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$MyRecordsActivityNew2$Vu1BsH8kwnx1qRPRzNmixNLqxGw implements Observer {
   public final MyRecordsActivityNew2 f$0;

   public _$$Lambda$MyRecordsActivityNew2$Vu1BsH8kwnx1qRPRzNmixNLqxGw(MyRecordsActivityNew2 mran) {
      this.f$0 = mran;
   }

   // The selector is matched against a key resolved at runtime.
   private Object route(int i, Object... os) {
      // A value whose selector misses case 2100 is dropped without notice, and because os[0] is
      // cast, a value of the wrong type throws ClassCastException.
      switch (i % (0xd495b406 ^ RandomSource.seed())) {
         case 2100: {
            Object o = os[0];
            this.f$0._lambda$getUnreadCountForDocuments$12$MyRecordsActivityNew2((GeneralResponse) o);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object o) {
      // The value is delivered only when 342440 modulo the runtime divisor is 2100.
      route(342440, o);
   }

   /**
    * Passes straight through to route, so it returns null on every path.
    */
   public Object dispatch(int i, Object... os) {
      return route(i, os);
   }
}
