/*
 * Turns a View click into a call on the held SlotsHolder. The view goes through dispatch and, on
 * the 2115 remainder, reaches the holder's invoke with opcode 250582.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentActivity$SlotsAdapter$SlotsHolder$z6ZsyTuUIuK3tz0_0F8RIFdBHLM implements View.OnClickListener {
   public final AvailableAppointmentActivity.SlotsAdapter.SlotsHolder f$0;

   public _$$Lambda$AvailableAppointmentActivity$SlotsAdapter$SlotsHolder$z6ZsyTuUIuK3tz0_0F8RIFdBHLM(AvailableAppointmentActivity.SlotsAdapter.SlotsHolder holder) {
      this.f$0 = holder;
   }

   // Routes a call by its opcode; unknown opcodes do nothing.
   private Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xd495b406 ^ RandomSource.dispatchKey())) {
         case 2115: {
            View view = (View) args[0];
            // Only the view is passed; unlike the position-carrying slot listener, no row index is
            // captured here.
            this.f$0.invoke(250582, view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      this.dispatch(155455, view);
   }

   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }
}
