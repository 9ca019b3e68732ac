/*
 * Feeds LiveData updates into the activity's getAvailableAppointmentDetails response handler,
 * casting each value to GeneralResponse in the 2100 case of dispatch before passing it on.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentActivity$iguz9rWTVsAX395kIfEWPZFG4C0 implements Observer {
   public final AvailableAppointmentActivity f$0;

   public _$$Lambda$AvailableAppointmentActivity$iguz9rWTVsAX395kIfEWPZFG4C0(AvailableAppointmentActivity activity) {
      this.f$0 = activity;
   }

   // Routes a call by its opcode; unknown opcodes do nothing.
   private Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xd495b406 ^ RandomSource.dispatchKey())) {
         case 2100: {
            // The value is not checked; null reaches the activity method, and a value of another
            // type fails at the cast.
            Object value = args[0];
            this.f$0._lambda$getAvailableAppointmentDetails$4$AvailableAppointmentActivity((GeneralResponse) value);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      this.dispatch(308780, value);
   }

   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }
}
