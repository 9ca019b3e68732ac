/*
 * Relays each LiveData emission to FetchRecordsActivity.dispatchStatic as a GeneralResponse
 * together with the ApiCompleteListener passed to the constructor; the relay runs onChanged, then
 * handle's remainder switch, then the static call with code 149611.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

// $FF: synthetic class
public final class _$$Lambda$FetchRecordsActivity$c67bBBxaV2vmjbO3wWLjRbht6gg implements Observer {
   // $FF: synthetic field
   public final ApiCompleteListener f$0;

   // $FF: synthetic method
   public _$$Lambda$FetchRecordsActivity$c67bBBxaV2vmjbO3wWLjRbht6gg(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
         case 2100:
            Object value = args[0];
            FetchRecordsActivity.dispatchStatic(149611, this.f$0, (GeneralResponse)value);
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      // 162920 reaches the forwarding case only when its remainder against the divisor computed on
      // this call is 2100.
      this.handle(162920, value);
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
