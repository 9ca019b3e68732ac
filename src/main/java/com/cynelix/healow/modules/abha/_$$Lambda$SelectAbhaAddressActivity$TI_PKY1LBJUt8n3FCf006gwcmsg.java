/*
 * Observer holding an ApiCompleteListener. It turns each LiveData value into a GeneralResponse and
 * calls SelectAbhaAddressActivity.dispatchStatic with it and the listener, under a code distinct
 * from the activity's other observers.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$SelectAbhaAddressActivity$TI_PKY1LBJUt8n3FCf006gwcmsg implements Observer {
   public final ApiCompleteListener f$0;

   public _$$Lambda$SelectAbhaAddressActivity$TI_PKY1LBJUt8n3FCf006gwcmsg(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   // Runs the case picked by the call code modulo the runtime key; other codes do nothing.
   private Object route(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.key())) {
         case 2100: {
            Object value = args[0];
            // A value that is not a GeneralResponse throws ClassCastException before
            // dispatchStatic runs. Null passes the cast as null.
            SelectAbhaAddressActivity.dispatchStatic(288001, this.f$0, (GeneralResponse) value);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      route(13320, value);
   }

   public Object dispatch(int code, Object... args) {
      return route(code, args);
   }
}
