/*
 * Turns a View click into a call on the activity's bindClickListener lambda number 2, carrying the
 * clicked view through dispatch to the 2115 case.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentActivity$JlmHu9GhYXl4KGcRVJEBtMtgOoo implements View.OnClickListener {
   public final AvailableAppointmentActivity f$0;

   public _$$Lambda$AvailableAppointmentActivity$JlmHu9GhYXl4KGcRVJEBtMtgOoo(AvailableAppointmentActivity activity) {
      this.f$0 = activity;
   }

   // Routes a call by its opcode; unknown opcodes do nothing.
   private Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xd495b406 ^ RandomSource.dispatchKey())) {
         case 2115: {
            View view = (View) args[0];
            // The view is handed over as is; a null view reaches the activity method without a
            // check.
            this.f$0._lambda$bindClickListener$2$AvailableAppointmentActivity(view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      this.dispatch(368635, view);
   }

   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }
}
