/*
 * Sends a dialog button press to the activity's showAlertOnCancel lambda number 3, with the dialog
 * and button index passed through dispatch and delivered only on the 2114 remainder.
 */
package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentActivity$F_pArRAug0CmOtiR4ZsJr5bn_j8 implements DialogInterface.OnClickListener {
   public final AvailableAppointmentActivity f$0;

   public _$$Lambda$AvailableAppointmentActivity$F_pArRAug0CmOtiR4ZsJr5bn_j8(AvailableAppointmentActivity activity) {
      this.f$0 = activity;
   }

   // Routes a call by its opcode; unknown opcodes do nothing.
   private Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xd495b406 ^ RandomSource.dispatchKey())) {
         case 2114: {
            DialogInterface dialog = (DialogInterface) args[0];
            int which = (Integer) args[1];
            // The handler receives exactly the dialog and which value given to onClick, or
            // whatever a direct invoke caller supplied.
            this.f$0._lambda$showAlertOnCancel$3$AvailableAppointmentActivity(dialog, which);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      this.dispatch(364894, dialog, which);
   }

   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }
}
