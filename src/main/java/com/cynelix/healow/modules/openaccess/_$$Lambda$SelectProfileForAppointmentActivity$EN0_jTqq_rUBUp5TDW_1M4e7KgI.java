/*
 * Observes values and hands each, cast to GeneralResponse, to a method on the held
 * SelectProfileForAppointmentActivity that is tied to its callSlotBlockApi lambda.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import dispatch.DispatchKeys;

public final class _$$Lambda$SelectProfileForAppointmentActivity$EN0_jTqq_rUBUp5TDW_1M4e7KgI implements Observer {
   public final SelectProfileForAppointmentActivity f$0;

   public _$$Lambda$SelectProfileForAppointmentActivity$EN0_jTqq_rUBUp5TDW_1M4e7KgI(SelectProfileForAppointmentActivity activity) {
      this.f$0 = activity;
   }

   // Runs the action selected by the dispatch id
   private Object handle(int id, Object... args) {
      switch (id % (0xd495b406 ^ DispatchKeys.mask())) {
         case 2100: {
            // A value that is not a GeneralResponse makes the cast on the next line throw
            // ClassCastException.
            Object value = args[0];
            this.f$0._lambda$callSlotBlockApi$2$SelectProfileForAppointmentActivity((GeneralResponse) value);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      this.handle(215280, value);
   }

   /**
    * Lets callers reach handle directly; ids are matched by remainder, not by equality.
    */
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
