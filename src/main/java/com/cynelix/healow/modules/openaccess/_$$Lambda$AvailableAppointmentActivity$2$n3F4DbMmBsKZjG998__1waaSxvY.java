/*
 * Relays a dialog button press to the held AvailableAppointmentActivity$2 object: onClick sends
 * the dialog and button index into dispatch, which calls the outer object's invoke with opcode
 * 157081 when the remainder is 2114.
 */
package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentActivity$2$n3F4DbMmBsKZjG998__1waaSxvY implements DialogInterface.OnClickListener {
   public final AvailableAppointmentActivity$2 f$0;

   public _$$Lambda$AvailableAppointmentActivity$2$n3F4DbMmBsKZjG998__1waaSxvY(AvailableAppointmentActivity$2 outer) {
      this.f$0 = outer;
   }

   // Routes a call by its opcode; unknown opcodes do nothing.
   private Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xd495b406 ^ RandomSource.dispatchKey())) {
         case 2114: {
            DialogInterface dialog = (DialogInterface) args[0];
            int which = (Integer) args[1];
            this.f$0.invoke(157081, dialog, which);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      this.dispatch(331234, dialog, which);
   }

   /**
    * Callers must pass the dialog first and an Integer second, since dispatch casts by position.
    */
   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }
}
