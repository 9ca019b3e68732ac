/*
 * Observer that forwards LiveData changes to SelectAbhaAddressActivity.dispatchStatic. It passes
 * the emitted value, cast to GeneralResponse, plus the ApiCompleteListener supplied at
 * construction, under a call code used by no other observer here.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$SelectAbhaAddressActivity$YMTStUZIOMH4l9retJt5Jgi32pQ implements Observer {
   public final ApiCompleteListener f$0;

   public _$$Lambda$SelectAbhaAddressActivity$YMTStUZIOMH4l9retJt5Jgi32pQ(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   // Runs the case picked by the call code modulo the runtime key; other codes do nothing.
   private Object route(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.key())) {
         case 2100: {
            Object value = args[0];
            // route does not catch exceptions, so anything dispatchStatic throws propagates out of
            // onChanged to the LiveData dispatch.
            SelectAbhaAddressActivity.dispatchStatic(201980, this.f$0, (GeneralResponse) value);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      route(331220, value);
   }

   public Object dispatch(int code, Object... args) {
      return route(code, args);
   }
}
