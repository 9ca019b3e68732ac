/*
 * DialogInterface click listener that forwards a dialog button press to the
 * ResetPasswordActivity$1 object it holds. The call goes through that object's dispatch, passing
 * the dialog and then the pressed button index.
 */
package com.cynelix.healow.modules.abha;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$ResetPasswordActivity$1$n4HWlNOe0kKs9B7NMRNzx72m5Ps implements DialogInterface.OnClickListener {
   public final ResetPasswordActivity$1 f$0;

   public _$$Lambda$ResetPasswordActivity$1$n4HWlNOe0kKs9B7NMRNzx72m5Ps(ResetPasswordActivity$1 callback) {
      this.f$0 = callback;
   }

   // Runs the case picked by the call code modulo the runtime key; other codes do nothing.
   private Object route(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.key())) {
         case 2114: {
            DialogInterface dialog = (DialogInterface) args[0];
            // onClick boxes which, and it is unboxed here. The value the platform supplied, a
            // button constant or list index, is passed on unchanged.
            int which = (Integer) args[1];
            this.f$0.dispatch(329121, dialog, which);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      route(9594, dialog, which);
   }

   public Object dispatch(int code, Object... args) {
      return route(code, args);
   }
}
