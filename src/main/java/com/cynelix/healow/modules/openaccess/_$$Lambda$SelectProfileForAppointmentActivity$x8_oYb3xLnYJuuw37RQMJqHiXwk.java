/*
 * Sends a view click to the held SelectProfileForAppointmentActivity through the method linked to
 * its second setOnClickListeners lambda.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import dispatch.DispatchKeys;

public final class _$$Lambda$SelectProfileForAppointmentActivity$x8_oYb3xLnYJuuw37RQMJqHiXwk implements View.OnClickListener {
   /**
    * Activity reference kept for the listener's lifetime; it is final, so it cannot be swapped
    * after construction.
    */
   public final SelectProfileForAppointmentActivity f$0;

   public _$$Lambda$SelectProfileForAppointmentActivity$x8_oYb3xLnYJuuw37RQMJqHiXwk(SelectProfileForAppointmentActivity activity) {
      this.f$0 = activity;
   }

   // Runs the action selected by the dispatch id
   private Object handle(int id, Object... args) {
      switch (id % (0xd495b406 ^ DispatchKeys.mask())) {
         case 2115: {
            // Casting args[0] throws if handle is called without a View as the first argument.
            View view = (View) args[0];
            this.f$0._lambda$setOnClickListeners$1$SelectProfileForAppointmentActivity(view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      this.handle(189115, view);
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
