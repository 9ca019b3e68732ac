/*
 * Captures a SlotsHolder and a position so that a click can reach the holder with both: on a
 * matching remainder, dispatch calls the holder's invoke with opcode 280503, passing the position
 * first and the view second.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentActivity$SlotsAdapter$SlotsHolder$Csj5RQzTN_3j1i_y_6IRXbkN0gw implements View.OnClickListener {
   public final AvailableAppointmentActivity.SlotsAdapter.SlotsHolder f$0;
   /**
    * Fixed when the listener is built, so every click reports this same position.
    */
   public final int f$1;

   public _$$Lambda$AvailableAppointmentActivity$SlotsAdapter$SlotsHolder$Csj5RQzTN_3j1i_y_6IRXbkN0gw(AvailableAppointmentActivity.SlotsAdapter.SlotsHolder holder, int position) {
      this.f$0 = holder;
      this.f$1 = position;
   }

   // Routes a call by its opcode; unknown opcodes do nothing.
   private Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xd495b406 ^ RandomSource.dispatchKey())) {
         case 2115: {
            View view = (View) args[0];
            this.f$0.invoke(280503, this.f$1, view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      this.dispatch(73175, view);
   }

   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }
}
