/*
 * Observer that sends each emitted value, cast to GeneralResponse, along with its captured
 * ApiCompleteListener to CreateNewAbhaAddressActivity.dispatchStatic; onChanged and dispatch both
 * funnel into the single private handle.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

// $FF: synthetic class
public final class _$$Lambda$CreateNewAbhaAddressActivity$C7RD8lbzczGhFk7bzDUu1zs3zm0 implements Observer {
   // $FF: synthetic field
   public final ApiCompleteListener f$0;

   // $FF: synthetic method
   public _$$Lambda$CreateNewAbhaAddressActivity$C7RD8lbzczGhFk7bzDUu1zs3zm0(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
         case 2100:
            Object value = args[0];
            CreateNewAbhaAddressActivity.dispatchStatic(198229, this.f$0, (GeneralResponse)value);
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      this.handle(189100, value);
   }

   /**
    * Exposes handle to outside callers with any code; only a code whose remainder is 2100 triggers
    * the forward, and the return value is always null.
    */
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
