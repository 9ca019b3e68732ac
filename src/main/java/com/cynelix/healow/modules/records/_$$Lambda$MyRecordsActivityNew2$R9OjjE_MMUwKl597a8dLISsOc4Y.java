/*
 * SyncPracticeLogoListener whose afterSync sends the Bitmap through route to
 * _lambda$setPracticeDetails$9$MyRecordsActivityNew2 on the captured activity, and does so only
 * when the selector lands on case 316.
 */
package com.cynelix.healow.modules.records;

import android.graphics.Bitmap;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;

import app.util.RandomSource;

public final class _$$Lambda$MyRecordsActivityNew2$R9OjjE_MMUwKl597a8dLISsOc4Y implements SyncPracticeLogoListener {
   public final MyRecordsActivityNew2 f$0;

   public _$$Lambda$MyRecordsActivityNew2$R9OjjE_MMUwKl597a8dLISsOc4Y(MyRecordsActivityNew2 mran) {
      this.f$0 = mran;
   }

   // The selector is matched against a key resolved at runtime.
   private Object route(int i, Object... os) {
      // The divisor is 0xd495b406 XOR RandomSource.seed(), read on each call, and any remainder
      // other than 316 returns null without touching the activity.
      switch (i % (0xd495b406 ^ RandomSource.seed())) {
         case 316: {
            Bitmap bitmap = (Bitmap) os[0];
            this.f$0._lambda$setPracticeDetails$9$MyRecordsActivityNew2(bitmap);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void afterSync(Bitmap bitmap) {
      // The bitmap is forwarded only if 235936 modulo the divisor equals 316.
      route(235936, bitmap);
   }

   @Override
   public Object dispatch(int i, Object... os) {
      return route(i, os);
   }
}
