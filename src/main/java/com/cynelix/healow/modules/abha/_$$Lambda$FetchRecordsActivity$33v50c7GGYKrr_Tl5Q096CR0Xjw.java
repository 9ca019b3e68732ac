/*
 * Observer for FetchRecordsActivity that pushes each emitted value, cast to GeneralResponse, with
 * its captured ApiCompleteListener into FetchRecordsActivity.dispatchStatic under code 317912.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

// $FF: synthetic class
public final class _$$Lambda$FetchRecordsActivity$33v50c7GGYKrr_Tl5Q096CR0Xjw implements Observer {
   // $FF: synthetic field
   public final ApiCompleteListener f$0;

   // $FF: synthetic method
   public _$$Lambda$FetchRecordsActivity$33v50c7GGYKrr_Tl5Q096CR0Xjw(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
         case 2100:
            Object value = args[0];
            FetchRecordsActivity.dispatchStatic(317912, this.f$0, (GeneralResponse)value);
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      // Here the code equals the case label, so 2100 % d is 2100 whenever the divisor's magnitude
      // exceeds 2100, and the response is forwarded in that range.
      this.handle(2100, value);
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
