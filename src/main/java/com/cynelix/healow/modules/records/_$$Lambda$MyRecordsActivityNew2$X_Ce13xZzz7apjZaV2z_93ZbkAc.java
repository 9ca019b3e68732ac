/*
 * PracticeSelectionDialog.PracticeSelected callback whose onPracticeSelected passes the chosen
 * LocalPortalUser through route to _lambda$new$2$MyRecordsActivityNew2 on the captured activity,
 * when the selector resolves to case 2439.
 */
package com.cynelix.healow.modules.records;

import com.cynelix.healow.modules.myrecords.PracticeSelectionDialog;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;

import app.util.RandomSource;

public final class _$$Lambda$MyRecordsActivityNew2$X_Ce13xZzz7apjZaV2z_93ZbkAc
      implements PracticeSelectionDialog.PracticeSelected {
   /**
    * Activity fixed at construction, and every routed call targets it.
    */
   public final MyRecordsActivityNew2 f$0;

   public _$$Lambda$MyRecordsActivityNew2$X_Ce13xZzz7apjZaV2z_93ZbkAc(MyRecordsActivityNew2 mran) {
      this.f$0 = mran;
   }

   // The selector is matched against a key resolved at runtime.
   private Object route(int i, Object... os) {
      // The divisor is 0xd495b406 XOR RandomSource.seed(), and a different remainder drops the
      // selection and returns null.
      switch (i % (0xd495b406 ^ RandomSource.seed())) {
         case 2439: {
            LocalPortalUser user = (LocalPortalUser) os[0];
            this.f$0._lambda$new$2$MyRecordsActivityNew2(user);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onPracticeSelected(LocalPortalUser user) {
      // The selected user is forwarded only if 155779 modulo that divisor equals 2439.
      route(155779, user);
   }

   @Override
   public Object dispatch(int i, Object... os) {
      return route(i, os);
   }
}
