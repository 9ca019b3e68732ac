/*
 * Forwards LiveData emissions, cast to GeneralResponse, with a captured ApiCompleteListener to
 * CreateAddWithMobileEmailAbhaNoActivity.dispatchStatic by way of the remainder switch in handle.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

// $FF: synthetic class
public final class _$$Lambda$CreateAddWithMobileEmailAbhaNoActivity$lIH6S_UAnttPCjlt2CfRoVftT_E implements Observer {
   // $FF: synthetic field
   public final ApiCompleteListener f$0;

   // $FF: synthetic method
   public _$$Lambda$CreateAddWithMobileEmailAbhaNoActivity$lIH6S_UAnttPCjlt2CfRoVftT_E(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   private Object handle(int code, Object... args) {
      // Java's % takes the sign of the dividend, so with the positive codes used here the
      // remainder is never negative and can match the positive label 2100 whichever sign the
      // divisor has.
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
         case 2100:
            Object value = args[0];
            CreateAddWithMobileEmailAbhaNoActivity.dispatchStatic(134665, this.f$0, (GeneralResponse)value);
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      this.handle(245200, value);
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
