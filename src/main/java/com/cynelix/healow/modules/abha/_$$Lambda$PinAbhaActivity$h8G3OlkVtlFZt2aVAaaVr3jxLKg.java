/*
 * Observer holding an ApiCompleteListener. Each LiveData value runs through route, whose single
 * case casts it to GeneralResponse and calls PinAbhaActivity.dispatchStatic. The code it passes
 * there differs from the one used by the other PinAbhaActivity observer.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$PinAbhaActivity$h8G3OlkVtlFZt2aVAaaVr3jxLKg implements Observer {
   public final ApiCompleteListener f$0;

   public _$$Lambda$PinAbhaActivity$h8G3OlkVtlFZt2aVAaaVr3jxLKg(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   // Runs the case picked by the call code modulo the runtime key; other codes do nothing.
   private Object route(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.key())) {
         // The case label and the divisor must stay in step with the code passed by onChanged. If
         // either changes, every notification falls to the default branch and is dropped without
         // error.
         case 2100: {
            Object value = args[0];
            PinAbhaActivity.dispatchStatic(100987, this.f$0, (GeneralResponse) value);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      route(84380, value);
   }

   public Object dispatch(int code, Object... args) {
      return route(code, args);
   }
}
