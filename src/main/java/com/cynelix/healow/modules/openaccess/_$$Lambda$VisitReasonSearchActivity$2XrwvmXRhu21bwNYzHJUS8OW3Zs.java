/*
 * Turns a view click into a call on a VisitReasonSearchActivity method linked to its onCreate
 * lambda, handing over the clicked view.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import dispatch.DispatchKeys;

public final class _$$Lambda$VisitReasonSearchActivity$2XrwvmXRhu21bwNYzHJUS8OW3Zs implements View.OnClickListener {
   public final VisitReasonSearchActivity f$0;

   public _$$Lambda$VisitReasonSearchActivity$2XrwvmXRhu21bwNYzHJUS8OW3Zs(VisitReasonSearchActivity activity) {
      this.f$0 = activity;
   }

   // Runs the action selected by the dispatch id
   private Object handle(int id, Object... args) {
      // The divisor is recomputed from DispatchKeys.mask() on each call, and only remainder 2115
      // reaches the activity.
      switch (id % (0xd495b406 ^ DispatchKeys.mask())) {
         case 2115: {
            View view = (View) args[0];
            this.f$0._lambda$onCreate$0$VisitReasonSearchActivity(view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      this.handle(357415, view);
   }

   /**
    * Returns handle's result, which is null on every path.
    */
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
