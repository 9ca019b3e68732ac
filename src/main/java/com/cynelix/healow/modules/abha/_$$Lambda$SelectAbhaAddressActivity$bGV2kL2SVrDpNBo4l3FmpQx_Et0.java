/*
 * Click listener that forwards the clicked view to SelectAbhaAddressActivity's second
 * setOnClickListeners handler. It keeps only the activity given at construction.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$SelectAbhaAddressActivity$bGV2kL2SVrDpNBo4l3FmpQx_Et0 implements View.OnClickListener {
   public final SelectAbhaAddressActivity f$0;

   public _$$Lambda$SelectAbhaAddressActivity$bGV2kL2SVrDpNBo4l3FmpQx_Et0(SelectAbhaAddressActivity activity) {
      this.f$0 = activity;
   }

   // Runs the case picked by the call code modulo the runtime key; other codes do nothing.
   private Object route(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.key())) {
         case 2115: {
            View view = (View) args[0];
            // Each click calls the handler again with nothing guarding against repeated taps, so
            // repeated clicks run it repeatedly.
            this.f$0._lambda$setOnClickListeners$1$SelectAbhaAddressActivity(view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      route(155455, view);
   }

   public Object dispatch(int code, Object... args) {
      return route(code, args);
   }
}
