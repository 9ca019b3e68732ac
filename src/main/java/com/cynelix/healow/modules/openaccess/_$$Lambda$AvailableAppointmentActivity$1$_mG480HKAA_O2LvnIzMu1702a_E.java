/*
 * Forwards a dialog button press to the held AvailableAppointmentActivity$1 object. The dialog and
 * button index go through dispatch, and on the 2114 remainder they reach the outer object's invoke
 * with opcode 291723.
 */
package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentActivity$1$_mG480HKAA_O2LvnIzMu1702a_E implements DialogInterface.OnClickListener {
   public final AvailableAppointmentActivity$1 f$0;

   public _$$Lambda$AvailableAppointmentActivity$1$_mG480HKAA_O2LvnIzMu1702a_E(AvailableAppointmentActivity$1 outer) {
      this.f$0 = outer;
   }

   // Routes a call by its opcode; unknown opcodes do nothing.
   private Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xd495b406 ^ RandomSource.dispatchKey())) {
         case 2114: {
            DialogInterface dialog = (DialogInterface) args[0];
            int which = (Integer) args[1];
            this.f$0.invoke(291723, dialog, which);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // The primitive which is boxed into the varargs array and unboxed again inside dispatch.
      this.dispatch(147974, dialog, which);
   }

   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }
}
