/*
 * Receives observed values and passes each, cast to GeneralResponse, to a method on the held
 * SelectProfileForAppointmentActivity.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import dispatch.DispatchKeys;

public final class _$$Lambda$SelectProfileForAppointmentActivity$9_qrOHcP8jy9V_5TmcfcnDfKthE implements Observer {
   public final SelectProfileForAppointmentActivity f$0;

   public _$$Lambda$SelectProfileForAppointmentActivity$9_qrOHcP8jy9V_5TmcfcnDfKthE(SelectProfileForAppointmentActivity activity) {
      this.f$0 = activity;
   }

   // Runs the action selected by the dispatch id
   private Object handle(int id, Object... args) {
      switch (id % (0xd495b406 ^ DispatchKeys.mask())) {
         // Only ids whose remainder under the mask-derived divisor equals 2100 call the activity;
         // all others return null with no side effects.
         case 2100: {
            Object value = args[0];
            this.f$0._lambda$getUserSlotDetails$3$SelectProfileForAppointmentActivity((GeneralResponse) value);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      // The value is wrapped in a one-element varargs array, which handle reads back as args[0].
      this.handle(155440, value);
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
