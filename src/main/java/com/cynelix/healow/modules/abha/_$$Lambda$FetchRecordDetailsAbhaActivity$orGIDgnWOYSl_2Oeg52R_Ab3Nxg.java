/*
 * Observer that forwards each emission, as a GeneralResponse, and the ApiCompleteListener it was
 * built with to FetchRecordDetailsAbhaActivity.dispatchStatic.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

// $FF: synthetic class
public final class _$$Lambda$FetchRecordDetailsAbhaActivity$orGIDgnWOYSl_2Oeg52R_Ab3Nxg implements Observer {
   // $FF: synthetic field
   public final ApiCompleteListener f$0;

   // $FF: synthetic method
   public _$$Lambda$FetchRecordDetailsAbhaActivity$orGIDgnWOYSl_2Oeg52R_Ab3Nxg(ApiCompleteListener listener) {
      // One listener per observer; every emission this observer forwards is delivered with it.
      this.f$0 = listener;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
         case 2100:
            Object value = args[0];
            FetchRecordDetailsAbhaActivity.dispatchStatic(216933, this.f$0, (GeneralResponse)value);
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      // Code 118040 must leave remainder 2100 against the divisor computed on this call for the
      // response to reach dispatchStatic; otherwise it is dropped without notice.
      this.handle(118040, value);
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
