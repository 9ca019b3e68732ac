/*
 * Observes changed values and hands each one, cast to GeneralResponse, to the held
 * ProviderProfileInfoDialog's dispatch.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import dispatch.DispatchKeys;

public final class _$$Lambda$ProviderProfileInfoDialog$tGkLKvJ_2gFbQsTjOtDouqr87_Y implements Observer {
   public final ProviderProfileInfoDialog f$0;

   public _$$Lambda$ProviderProfileInfoDialog$tGkLKvJ_2gFbQsTjOtDouqr87_Y(ProviderProfileInfoDialog dialog) {
      this.f$0 = dialog;
   }

   // Runs the action selected by the dispatch id
   private Object handle(int id, Object... args) {
      switch (id % (0xd495b406 ^ DispatchKeys.mask())) {
         case 2100: {
            Object value = args[0];
            // The cast throws ClassCastException if the observed value is not a GeneralResponse; a
            // null value passes through the cast unchanged.
            this.f$0.dispatch(145862, (GeneralResponse) value);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      // Every change goes through handle with one fixed id.
      this.handle(226500, value);
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
