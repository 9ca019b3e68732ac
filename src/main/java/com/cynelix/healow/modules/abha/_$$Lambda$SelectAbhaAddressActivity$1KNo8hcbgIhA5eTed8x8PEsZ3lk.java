/*
 * LiveData Observer that sends each emitted value, cast to GeneralResponse, together with its
 * stored ApiCompleteListener to SelectAbhaAddressActivity.dispatchStatic. The call code it uses
 * there is its own among the several SelectAbhaAddressActivity observers.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$SelectAbhaAddressActivity$1KNo8hcbgIhA5eTed8x8PEsZ3lk implements Observer {
   public final ApiCompleteListener f$0;

   public _$$Lambda$SelectAbhaAddressActivity$1KNo8hcbgIhA5eTed8x8PEsZ3lk(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   // Runs the case picked by the call code modulo the runtime key; other codes do nothing.
   private Object route(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.key())) {
         case 2100: {
            Object value = args[0];
            // The listener is final and set once, so every notification reaches dispatchStatic
            // with the same listener instance.
            SelectAbhaAddressActivity.dispatchStatic(14977, this.f$0, (GeneralResponse) value);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      route(200320, value);
   }

   public Object dispatch(int code, Object... args) {
      return route(code, args);
   }
}
