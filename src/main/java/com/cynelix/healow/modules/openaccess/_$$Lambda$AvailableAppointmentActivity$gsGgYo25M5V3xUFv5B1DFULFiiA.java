/*
 * Relays a View click to the activity's bindClickListener lambda number 1, passing the clicked
 * view through dispatch and calling the activity only on the 2115 remainder.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentActivity$gsGgYo25M5V3xUFv5B1DFULFiiA implements View.OnClickListener {
   public final AvailableAppointmentActivity f$0;

   public _$$Lambda$AvailableAppointmentActivity$gsGgYo25M5V3xUFv5B1DFULFiiA(AvailableAppointmentActivity activity) {
      this.f$0 = activity;
   }

   // Routes a call by its opcode; unknown opcodes do nothing.
   private Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xd495b406 ^ RandomSource.dispatchKey())) {
         case 2115: {
            View view = (View) args[0];
            this.f$0._lambda$bindClickListener$1$AvailableAppointmentActivity(view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      this.dispatch(211555, view);
   }

   /**
    * Returns null for every opcode, so callers get no result from this entry point.
    */
   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }
}
