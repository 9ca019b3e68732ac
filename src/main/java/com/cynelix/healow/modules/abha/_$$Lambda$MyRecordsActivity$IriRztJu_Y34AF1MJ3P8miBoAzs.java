/*
 * Wraps an ApiCompleteListener as a LiveData Observer. Each value that onChanged receives goes
 * through route under a fixed call code. The matching case casts the value to GeneralResponse and
 * passes it, with the listener, to MyRecordsActivity.dispatchStatic. Only the listener is kept
 * between calls.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$MyRecordsActivity$IriRztJu_Y34AF1MJ3P8miBoAzs implements Observer {
   public final ApiCompleteListener f$0;

   public _$$Lambda$MyRecordsActivity$IriRztJu_Y34AF1MJ3P8miBoAzs(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   // Runs the case picked by the call code modulo the runtime key; other codes do nothing.
   private Object route(int code, Object... args) {
      // Java's % keeps the sign of the code, so case 2100 can match only a non-negative code, and
      // only when the divisor's magnitude exceeds 2100. A zero divisor throws ArithmeticException.
      switch (code % (0xd495b406 ^ RandomSource.key())) {
         case 2100: {
            Object value = args[0];
            MyRecordsActivity.dispatchStatic(41151, this.f$0, (GeneralResponse) value);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      route(267640, value);
   }

   public Object dispatch(int code, Object... args) {
      return route(code, args);
   }
}
