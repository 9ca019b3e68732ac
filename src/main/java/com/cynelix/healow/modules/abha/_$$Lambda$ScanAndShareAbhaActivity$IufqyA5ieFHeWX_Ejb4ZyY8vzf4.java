/*
 * Links a LiveData stream to ScanAndShareAbhaActivity.dispatchStatic. Each time onChanged fires,
 * the held ApiCompleteListener and the emitted value, cast to GeneralResponse, are passed on
 * together.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$ScanAndShareAbhaActivity$IufqyA5ieFHeWX_Ejb4ZyY8vzf4 implements Observer {
   public final ApiCompleteListener f$0;

   public _$$Lambda$ScanAndShareAbhaActivity$IufqyA5ieFHeWX_Ejb4ZyY8vzf4(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   // Runs the case picked by the call code modulo the runtime key; other codes do nothing.
   private Object route(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.key())) {
         case 2100: {
            Object value = args[0];
            // The value is handed over with no null or status check. Both branches return null, so
            // dispatch gives callers no result.
            ScanAndShareAbhaActivity.dispatchStatic(119691, this.f$0, (GeneralResponse) value);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      route(147960, value);
   }

   public Object dispatch(int code, Object... args) {
      return route(code, args);
   }
}
