/*
 * Runnable that invokes _lambda$setHealthAccessDisclaimerMessage$7$MyRecordsActivityNew2 on the
 * captured activity, with no arguments, when route maps the selector to case 2973.
 */
package com.cynelix.healow.modules.records;

import app.util.RandomSource;

public final class _$$Lambda$MyRecordsActivityNew2$hPG7ecm1nSThgxvzFxyxqbytFYE implements Runnable {
   public final MyRecordsActivityNew2 f$0;

   public _$$Lambda$MyRecordsActivityNew2$hPG7ecm1nSThgxvzFxyxqbytFYE(MyRecordsActivityNew2 mran) {
      this.f$0 = mran;
   }

   // The selector is matched against a key resolved at runtime.
   private Object route(int i, Object... os) {
      // The divisor is recomputed from RandomSource.seed() on each call, and any other remainder
      // makes run do nothing.
      switch (i % (0xd495b406 ^ RandomSource.seed())) {
         case 2973:
            this.f$0._lambda$setHealthAccessDisclaimerMessage$7$MyRecordsActivityNew2();
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void run() {
      // The call happens only when 25413 modulo the divisor is 2973.
      route(25413);
   }

   public Object dispatch(int i, Object... os) {
      return route(i, os);
   }
}
