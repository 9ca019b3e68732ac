/*
 * Ties one AppointmentAvailability to a row click: the adapter and the item are captured when the
 * listener is built, and a click whose reduced opcode matches hands both the item and the clicked
 * view to the adapter's getView click lambda method.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import com.cynelix.healow.pojo.openaccess.AppointmentAvailability;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentAvailabilityAdapter$blQm3irinZONtNer6JOaIDmHcl0 implements View.OnClickListener {
   public final AppointmentAvailabilityAdapter f$0;
   /**
    * The same item reference is passed on every click, fixed when the listener is created.
    */
   public final AppointmentAvailability f$1;

   public _$$Lambda$AppointmentAvailabilityAdapter$blQm3irinZONtNer6JOaIDmHcl0(AppointmentAvailabilityAdapter adapter, AppointmentAvailability availability) {
      this.f$0 = adapter;
      this.f$1 = availability;
   }

   // Routes a call by its opcode; unknown opcodes do nothing.
   private Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xd495b406 ^ RandomSource.dispatchKey())) {
         case 2115: {
            View view = (View) args[0];
            // Arguments go in the order item, then view, matching the adapter method's parameter
            // list.
            this.f$0._lambda$getView$0$AppointmentAvailabilityAdapter(this.f$1, view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      this.dispatch(80655, view);
   }

   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }
}
