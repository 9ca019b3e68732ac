/*
 * Observer that routes each emitted value to ScanAndShareAbhaActivity.dispatchStatic. It passes
 * the value as a GeneralResponse, along with the ApiCompleteListener stored at construction, under
 * a call code distinct from the other ScanAndShareAbhaActivity observer.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$ScanAndShareAbhaActivity$VSNUMDar3Tv_po6wA9Do4j03q60 implements Observer {
   public final ApiCompleteListener f$0;

   public _$$Lambda$ScanAndShareAbhaActivity$VSNUMDar3Tv_po6wA9Do4j03q60(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   // Runs the case picked by the call code modulo the runtime key; other codes do nothing.
   private Object route(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.key())) {
         case 2100: {
            Object value = args[0];
            // Callers of the public dispatch must put the response at args[0]. Extra elements are
            // ignored, and an empty array throws ArrayIndexOutOfBoundsException.
            ScanAndShareAbhaActivity.dispatchStatic(56112, this.f$0, (GeneralResponse) value);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      route(342440, value);
   }

   public Object dispatch(int code, Object... args) {
      return route(code, args);
   }
}
