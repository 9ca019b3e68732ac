/*
 * Bridges a LiveData Observer to a static handler: onChanged hands the emitted value to handle,
 * which casts it to GeneralResponse and forwards it with the stored ApiCompleteListener to
 * CreateAddWithMobileEmailAbhaNoActivity.dispatchStatic.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

// $FF: synthetic class
public final class _$$Lambda$CreateAddWithMobileEmailAbhaNoActivity$1MbxspAvWgTiS4sr_MLVJ8_Zqqo implements Observer {
   // $FF: synthetic field
   public final ApiCompleteListener f$0;

   // $FF: synthetic method
   public _$$Lambda$CreateAddWithMobileEmailAbhaNoActivity$1MbxspAvWgTiS4sr_MLVJ8_Zqqo(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   private Object handle(int code, Object... args) {
      // The case is chosen by the remainder of code over a divisor computed on each call, not by
      // code itself, so onChanged's fixed code must leave remainder 2100 to forward; any other
      // remainder falls to default and the value is dropped.
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
         case 2100:
            Object value = args[0];
            CreateAddWithMobileEmailAbhaNoActivity.dispatchStatic(59863, this.f$0, (GeneralResponse)value);
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      this.handle(144220, value);
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
