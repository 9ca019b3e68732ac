/*
 * Observer that unboxes each emitted value as a Boolean and, when route selects case 2100, passes
 * it with the captured activity to MyRecordsActivityNew2.dispatchStatic under selector 265680.
 */
package com.cynelix.healow.modules.records;

import androidx.lifecycle.Observer;

import app.util.RandomSource;

public final class _$$Lambda$MyRecordsActivityNew2$Yixku0KkxOvYMiNo5xSKK0UZI9E implements Observer {
   public final MyRecordsActivityNew2 f$0;

   public _$$Lambda$MyRecordsActivityNew2$Yixku0KkxOvYMiNo5xSKK0UZI9E(MyRecordsActivityNew2 mran) {
      this.f$0 = mran;
   }

   // The selector is matched against a key resolved at runtime.
   private Object route(int i, Object... os) {
      switch (i % (0xd495b406 ^ RandomSource.seed())) {
         case 2100: {
            Object o = os[0];
            // A null value throws during unboxing, and a value that is not a Boolean throws at the
            // cast.
            MyRecordsActivityNew2.dispatchStatic(265680, this.f$0, ((Boolean) o).booleanValue());
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object o) {
      // The value is forwarded only when 327480 modulo the runtime divisor is 2100.
      route(327480, o);
   }

   public Object dispatch(int i, Object... os) {
      return route(i, os);
   }
}
