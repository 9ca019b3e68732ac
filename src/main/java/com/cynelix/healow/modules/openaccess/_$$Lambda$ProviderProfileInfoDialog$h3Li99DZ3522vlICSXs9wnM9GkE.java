/*
 * Turns a click on a view into a call on the held ProviderProfileInfoDialog, forwarding the
 * clicked view through the dialog's dispatch.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import dispatch.DispatchKeys;

public final class _$$Lambda$ProviderProfileInfoDialog$h3Li99DZ3522vlICSXs9wnM9GkE implements View.OnClickListener {
   public final ProviderProfileInfoDialog f$0;

   public _$$Lambda$ProviderProfileInfoDialog$h3Li99DZ3522vlICSXs9wnM9GkE(ProviderProfileInfoDialog dialog) {
      this.f$0 = dialog;
   }

   // Runs the action selected by the dispatch id
   private Object handle(int id, Object... args) {
      // The branch is picked by id modulo a divisor built from DispatchKeys.mask(); any other
      // remainder does nothing and returns null.
      switch (id % (0xd495b406 ^ DispatchKeys.mask())) {
         case 2115: {
            View view = (View) args[0];
            this.f$0.dispatch(243105, view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      this.handle(5855, view);
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
