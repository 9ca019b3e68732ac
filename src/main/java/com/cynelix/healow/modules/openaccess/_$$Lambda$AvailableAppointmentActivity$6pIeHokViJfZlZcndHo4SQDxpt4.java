/*
 * Feeds LiveData updates into the activity's bookApptTime response handler: onChanged passes the
 * raw value into dispatch, and the 2100 case casts it to GeneralResponse before handing it over.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentActivity$6pIeHokViJfZlZcndHo4SQDxpt4 implements Observer {
   public final AvailableAppointmentActivity f$0;

   public _$$Lambda$AvailableAppointmentActivity$6pIeHokViJfZlZcndHo4SQDxpt4(AvailableAppointmentActivity activity) {
      this.f$0 = activity;
   }

   // Routes a call by its opcode; unknown opcodes do nothing.
   private Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xd495b406 ^ RandomSource.dispatchKey())) {
         case 2100: {
            // Observer is used as a raw type, so the value arrives as Object; a value of another
            // type throws ClassCastException at the cast below, while null passes the cast
            // unchanged.
            Object value = args[0];
            this.f$0._lambda$bookApptTime$11$AvailableAppointmentActivity((GeneralResponse) value);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      this.dispatch(54460, value);
   }

   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }
}
