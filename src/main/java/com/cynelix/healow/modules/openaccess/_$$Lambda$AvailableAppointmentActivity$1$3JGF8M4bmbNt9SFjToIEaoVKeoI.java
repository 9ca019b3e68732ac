/*
 * Relays a dialog button press to the held AvailableAppointmentActivity$1 object: onClick packs
 * the dialog and the button index into dispatch, and the 2114 case unpacks them and calls the
 * outer object's invoke with opcode 321641.
 */
package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentActivity$1$3JGF8M4bmbNt9SFjToIEaoVKeoI implements DialogInterface.OnClickListener {
   public final AvailableAppointmentActivity$1 f$0;

   public _$$Lambda$AvailableAppointmentActivity$1$3JGF8M4bmbNt9SFjToIEaoVKeoI(AvailableAppointmentActivity$1 outer) {
      this.f$0 = outer;
   }

   // Routes a call by its opcode; unknown opcodes do nothing.
   private Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xd495b406 ^ RandomSource.dispatchKey())) {
         case 2114: {
            DialogInterface dialog = (DialogInterface) args[0];
            // args[1] is unboxed from Integer; null there throws NullPointerException and any
            // other type throws ClassCastException.
            int which = (Integer) args[1];
            this.f$0.invoke(321641, dialog, which);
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
