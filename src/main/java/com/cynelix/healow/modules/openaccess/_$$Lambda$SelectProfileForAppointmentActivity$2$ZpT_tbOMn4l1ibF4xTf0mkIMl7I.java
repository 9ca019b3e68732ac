/*
 * Wraps a dialog button callback: onClick packs the DialogInterface and the pressed button index
 * into handle, which passes both on to the held SelectProfileForAppointmentActivity$2's dispatch.
 */
package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import dispatch.DispatchKeys;

public final class _$$Lambda$SelectProfileForAppointmentActivity$2$ZpT_tbOMn4l1ibF4xTf0mkIMl7I implements DialogInterface.OnClickListener {
   public final SelectProfileForAppointmentActivity$2 f$0;

   public _$$Lambda$SelectProfileForAppointmentActivity$2$ZpT_tbOMn4l1ibF4xTf0mkIMl7I(SelectProfileForAppointmentActivity$2 callback) {
      this.f$0 = callback;
   }

   // Runs the action selected by the dispatch id
   private Object handle(int id, Object... args) {
      switch (id % (0xd495b406 ^ DispatchKeys.mask())) {
         case 2114: {
            DialogInterface dialog = (DialogInterface) args[0];
            // Unboxing args[1] throws NullPointerException if it is null, and ClassCastException
            // if it is not an Integer.
            int which = (Integer) args[1];
            this.f$0.dispatch(235621, dialog, which);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // which is boxed into the varargs array here.
      this.handle(106834, dialog, which);
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
