/*
 * Passes a dialog button press to the activity's handleErrorCodeScenario lambda number 7, routing
 * the dialog and button index through dispatch and calling the activity only on the 2114
 * remainder.
 */
package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentActivity$OnHSGjsHqL29A9Isqq_OqsA4WaI implements DialogInterface.OnClickListener {
   public final AvailableAppointmentActivity f$0;

   public _$$Lambda$AvailableAppointmentActivity$OnHSGjsHqL29A9Isqq_OqsA4WaI(AvailableAppointmentActivity activity) {
      this.f$0 = activity;
   }

   // Routes a call by its opcode; unknown opcodes do nothing.
   private Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xd495b406 ^ RandomSource.dispatchKey())) {
         case 2114: {
            DialogInterface dialog = (DialogInterface) args[0];
            // The second slot must hold an Integer; unboxing null throws NullPointerException
            // before the activity is called.
            int which = (Integer) args[1];
            this.f$0._lambda$handleErrorCodeScenario$7$AvailableAppointmentActivity(dialog, which);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      this.dispatch(69434, dialog, which);
   }

   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }
}
