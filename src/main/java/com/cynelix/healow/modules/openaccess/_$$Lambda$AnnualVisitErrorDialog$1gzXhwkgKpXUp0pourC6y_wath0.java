/*
 * Turns a View click into a call on the held AnnualVisitErrorDialog: onClick sends the view into
 * dispatch, and the single case forwards it to the dialog's own invoke entry point with opcode
 * 183261.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AnnualVisitErrorDialog$1gzXhwkgKpXUp0pourC6y_wath0 implements View.OnClickListener {
   public final AnnualVisitErrorDialog f$0;

   public _$$Lambda$AnnualVisitErrorDialog$1gzXhwkgKpXUp0pourC6y_wath0(AnnualVisitErrorDialog dialog) {
      this.f$0 = dialog;
   }

   // Routes a call by its opcode; unknown opcodes do nothing.
   private Object dispatch(int opcode, Object... args) {
      // The divisor is a constant XORed with RandomSource.dispatchKey(), fetched again on every
      // call; if that XOR were zero, % would throw ArithmeticException instead of returning.
      switch (opcode % (0xd495b406 ^ RandomSource.dispatchKey())) {
         case 2115: {
            View view = (View) args[0];
            this.f$0.invoke(183261, view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      this.dispatch(275135, view);
   }

   /**
    * Lets other code push any opcode through the same dispatch; the varargs array is passed on as
    * is, and the result is always null.
    */
   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }
}
