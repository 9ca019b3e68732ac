/*
 * Relays a View click to the held AnnualVisitErrorDialog by running the view through dispatch and,
 * on a matching remainder, into the dialog's invoke entry point with opcode 332862.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AnnualVisitErrorDialog$NiAO6lIy5ZMuQEZ95PpMDPtsHCw implements View.OnClickListener {
   public final AnnualVisitErrorDialog f$0;

   public _$$Lambda$AnnualVisitErrorDialog$NiAO6lIy5ZMuQEZ95PpMDPtsHCw(AnnualVisitErrorDialog dialog) {
      this.f$0 = dialog;
   }

   // Routes a call by its opcode; unknown opcodes do nothing.
   private Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xd495b406 ^ RandomSource.dispatchKey())) {
         case 2115: {
            // args[0] must be a View or null; any other type throws ClassCastException before the
            // dialog is reached.
            View view = (View) args[0];
            this.f$0.invoke(332862, view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      this.dispatch(5855, view);
   }

   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }
}
