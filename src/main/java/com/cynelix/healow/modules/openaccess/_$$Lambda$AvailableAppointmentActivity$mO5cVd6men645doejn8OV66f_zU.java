/*
 * Sends a dialog button press to the activity's handleErrorCodeScenario lambda number 9, with the
 * dialog and button index routed through dispatch and delivered only on the 2114 remainder.
 */
package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentActivity$mO5cVd6men645doejn8OV66f_zU implements DialogInterface.OnClickListener {
   public final AvailableAppointmentActivity f$0;

   public _$$Lambda$AvailableAppointmentActivity$mO5cVd6men645doejn8OV66f_zU(AvailableAppointmentActivity activity) {
      this.f$0 = activity;
   }

   // Routes a call by its opcode; unknown opcodes do nothing.
   private Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xd495b406 ^ RandomSource.dispatchKey())) {
         case 2114: {
            DialogInterface dialog = (DialogInterface) args[0];
            int which = (Integer) args[1];
            this.f$0._lambda$handleErrorCodeScenario$9$AvailableAppointmentActivity(dialog, which);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // The which argument is boxed into the varargs array here and unboxed again in the 2114
      // case.
      this.dispatch(121794, dialog, which);
   }

   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }
}
