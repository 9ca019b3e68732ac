/*
 * Sends a dialog button press to the activity's handleErrorCodeScenario lambda number 6, passing
 * the dialog and button index unchanged. The call happens only when the opcode, reduced in
 * dispatch, leaves the remainder 2114.
 */
package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentActivity$5UeIXkSCyzsCmXB7x_qO2vdfOxE implements DialogInterface.OnClickListener {
   public final AvailableAppointmentActivity f$0;

   public _$$Lambda$AvailableAppointmentActivity$5UeIXkSCyzsCmXB7x_qO2vdfOxE(AvailableAppointmentActivity activity) {
      this.f$0 = activity;
   }

   // Routes a call by its opcode; unknown opcodes do nothing.
   private Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xd495b406 ^ RandomSource.dispatchKey())) {
         case 2114: {
            DialogInterface dialog = (DialogInterface) args[0];
            int which = (Integer) args[1];
            // Both values come straight from the framework callback or from invoke's array, with
            // no checks in between.
            this.f$0._lambda$handleErrorCodeScenario$6$AvailableAppointmentActivity(dialog, which);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      this.dispatch(151714, dialog, which);
   }

   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }
}
