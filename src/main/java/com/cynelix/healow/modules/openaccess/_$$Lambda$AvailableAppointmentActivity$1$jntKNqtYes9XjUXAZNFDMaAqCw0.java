/*
 * Passes a dialog button press on to the held AvailableAppointmentActivity$1 object: dispatch
 * unpacks the dialog and button index and, on the 2114 remainder, calls the outer object's invoke
 * with opcode 366522.
 */
package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentActivity$1$jntKNqtYes9XjUXAZNFDMaAqCw0 implements DialogInterface.OnClickListener {
   public final AvailableAppointmentActivity$1 f$0;

   public _$$Lambda$AvailableAppointmentActivity$1$jntKNqtYes9XjUXAZNFDMaAqCw0(AvailableAppointmentActivity$1 outer) {
      this.f$0 = outer;
   }

   // Routes a call by its opcode; unknown opcodes do nothing.
   private Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xd495b406 ^ RandomSource.dispatchKey())) {
         case 2114: {
            DialogInterface dialog = (DialogInterface) args[0];
            // Unboxing here fails with NullPointerException if a caller of invoke puts null in the
            // second slot.
            int which = (Integer) args[1];
            this.f$0.invoke(366522, dialog, which);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      this.dispatch(233994, dialog, which);
   }

   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }
}
