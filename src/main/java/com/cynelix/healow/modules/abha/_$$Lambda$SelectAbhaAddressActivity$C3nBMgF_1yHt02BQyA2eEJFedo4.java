/*
 * Dialog button listener that passes the dialog and the pressed button index to
 * SelectAbhaAddressActivity's logoutUser handler by way of route. It holds nothing but the
 * activity.
 */
package com.cynelix.healow.modules.abha;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$SelectAbhaAddressActivity$C3nBMgF_1yHt02BQyA2eEJFedo4 implements DialogInterface.OnClickListener {
   public final SelectAbhaAddressActivity f$0;

   public _$$Lambda$SelectAbhaAddressActivity$C3nBMgF_1yHt02BQyA2eEJFedo4(SelectAbhaAddressActivity activity) {
      this.f$0 = activity;
   }

   // Runs the case picked by the call code modulo the runtime key; other codes do nothing.
   private Object route(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.key())) {
         case 2114: {
            DialogInterface dialog = (DialogInterface) args[0];
            int which = (Integer) args[1];
            // Both arguments are passed as received. Whatever the handler does differs by button
            // only through which, so this listener fits any button of the dialog it is set on.
            this.f$0._lambda$logoutUser$6$SelectAbhaAddressActivity(dialog, which);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      route(241474, dialog, which);
   }

   public Object dispatch(int code, Object... args) {
      return route(code, args);
   }
}
