/*
 * LiveData Observer that carries an ApiCompleteListener into PinAbhaActivity.dispatchStatic.
 * onChanged passes each emitted value to route. The matching case casts the value to
 * GeneralResponse and makes the call, adding the held listener.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$PinAbhaActivity$1NP4aYCtJ_RmWMN7KnAex8a3rFA implements Observer {
   public final ApiCompleteListener f$0;

   public _$$Lambda$PinAbhaActivity$1NP4aYCtJ_RmWMN7KnAex8a3rFA(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   // Runs the case picked by the call code modulo the runtime key; other codes do nothing.
   private Object route(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.key())) {
         case 2100: {
            Object value = args[0];
            // A null emission passes the cast unchanged and reaches dispatchStatic as null. A
            // value of any other type throws ClassCastException here.
            PinAbhaActivity.dispatchStatic(11226, this.f$0, (GeneralResponse) value);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      route(35760, value);
   }

   public Object dispatch(int code, Object... args) {
      return route(code, args);
   }
}
