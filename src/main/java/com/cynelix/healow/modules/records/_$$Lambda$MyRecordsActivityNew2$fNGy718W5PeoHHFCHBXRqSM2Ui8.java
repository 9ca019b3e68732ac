/*
 * Runnable whose run calls _lambda$setDisclaimerMessage$4$MyRecordsActivityNew2 on the captured
 * activity, with no arguments, when route resolves the selector to case 2973.
 */
package com.cynelix.healow.modules.records;

import app.util.RandomSource;

public final class _$$Lambda$MyRecordsActivityNew2$fNGy718W5PeoHHFCHBXRqSM2Ui8 implements Runnable {
   public final MyRecordsActivityNew2 f$0;

   public _$$Lambda$MyRecordsActivityNew2$fNGy718W5PeoHHFCHBXRqSM2Ui8(MyRecordsActivityNew2 mran) {
      this.f$0 = mran;
   }

   // The selector is matched against a key resolved at runtime.
   private Object route(int i, Object... os) {
      switch (i % (0xd495b406 ^ RandomSource.seed())) {
         // This case reads nothing from os, so route(287213) with an empty array is enough.
         case 2973:
            this.f$0._lambda$setDisclaimerMessage$4$MyRecordsActivityNew2();
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void run() {
      // The call runs only if 287213 modulo the runtime divisor equals 2973.
      route(287213);
   }

   public Object dispatch(int i, Object... os) {
      return route(i, os);
   }
}
