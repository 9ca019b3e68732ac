/*
 * Observer that casts each emitted LiveData value to GeneralResponse. It passes the value with its
 * stored ApiCompleteListener to SelectAbhaAddressActivity.dispatchStatic, under the call code this
 * observer alone uses.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$SelectAbhaAddressActivity$hYa7_DFkGYAwEMWWjMxKBiMfZGE implements Observer {
   public final ApiCompleteListener f$0;

   public _$$Lambda$SelectAbhaAddressActivity$hYa7_DFkGYAwEMWWjMxKBiMfZGE(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   // Runs the case picked by the call code modulo the runtime key; other codes do nothing.
   private Object route(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.key())) {
         case 2100: {
            Object value = args[0];
            // The observed value is read from args[0] only. onChanged always supplies exactly one
            // element, so this slot is always filled on that path.
            SelectAbhaAddressActivity.dispatchStatic(299219, this.f$0, (GeneralResponse) value);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      route(133000, value);
   }

   public Object dispatch(int code, Object... args) {
      return route(code, args);
   }
}
