/*
 * Routes a view click to a SelectProfileForAppointmentActivity method linked to its first
 * setOnClickListeners lambda, passing the clicked view.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import dispatch.DispatchKeys;

public final class _$$Lambda$SelectProfileForAppointmentActivity$l9xgqzRti6iCloVdgSOjDc_ytb8 implements View.OnClickListener {
   public final SelectProfileForAppointmentActivity f$0;

   public _$$Lambda$SelectProfileForAppointmentActivity$l9xgqzRti6iCloVdgSOjDc_ytb8(SelectProfileForAppointmentActivity activity) {
      this.f$0 = activity;
   }

   // Runs the action selected by the dispatch id
   private Object handle(int id, Object... args) {
      // A remainder other than 2115 skips the call and returns null, so a mismatched id is
      // silently ignored.
      switch (id % (0xd495b406 ^ DispatchKeys.mask())) {
         case 2115: {
            View view = (View) args[0];
            this.f$0._lambda$setOnClickListeners$0$SelectProfileForAppointmentActivity(view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      // Any handle result is discarded because onClick returns void.
      this.handle(263915, view);
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
