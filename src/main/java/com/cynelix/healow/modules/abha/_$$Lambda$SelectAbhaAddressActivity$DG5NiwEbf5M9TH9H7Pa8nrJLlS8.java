/*
 * Click listener that hands the clicked view to SelectAbhaAddressActivity's first
 * setOnClickListeners handler. It holds only the activity reference given at construction.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$SelectAbhaAddressActivity$DG5NiwEbf5M9TH9H7Pa8nrJLlS8 implements View.OnClickListener {
   public final SelectAbhaAddressActivity f$0;

   public _$$Lambda$SelectAbhaAddressActivity$DG5NiwEbf5M9TH9H7Pa8nrJLlS8(SelectAbhaAddressActivity activity) {
      this.f$0 = activity;
   }

   // Runs the case picked by the call code modulo the runtime key; other codes do nothing.
   private Object route(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.key())) {
         case 2115: {
            View view = (View) args[0];
            // Only the view is passed on. Any state the handler needs must already be on the
            // activity.
            this.f$0._lambda$setOnClickListeners$0$SelectAbhaAddressActivity(view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      route(80655, view);
   }

   public Object dispatch(int code, Object... args) {
      return route(code, args);
   }
}
