/*
 * Feeds LiveData updates into the activity's callAPIOnkeepExisting response handler: onChanged
 * passes the value into dispatch, and the 2100 case casts it to GeneralResponse and delivers it.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentActivity$_nlrTcrRND1tq64U_Qch559MBEg implements Observer {
   public final AvailableAppointmentActivity f$0;

   public _$$Lambda$AvailableAppointmentActivity$_nlrTcrRND1tq64U_Qch559MBEg(AvailableAppointmentActivity activity) {
      this.f$0 = activity;
   }

   // Routes a call by its opcode; unknown opcodes do nothing.
   private Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xd495b406 ^ RandomSource.dispatchKey())) {
         case 2100: {
            // The raw Observer hands over Object; the cast below throws ClassCastException for any
            // type other than GeneralResponse, and lets null through.
            Object value = args[0];
            this.f$0._lambda$callAPIOnkeepExisting$5$AvailableAppointmentActivity((GeneralResponse) value);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      this.dispatch(121780, value);
   }

   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }
}
