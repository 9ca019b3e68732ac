/*
 * Routes each LiveData emission through handle to
 * CreateAddWithMobileEmailAbhaNoActivity.dispatchStatic with code 288002, together with the
 * ApiCompleteListener fixed at construction.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

// $FF: synthetic class
public final class _$$Lambda$CreateAddWithMobileEmailAbhaNoActivity$SPj6m106Umn_WZ8jeJvRSkQLsYk implements Observer {
   // $FF: synthetic field
   public final ApiCompleteListener f$0;

   // $FF: synthetic method
   public _$$Lambda$CreateAddWithMobileEmailAbhaNoActivity$SPj6m106Umn_WZ8jeJvRSkQLsYk(ApiCompleteListener listener) {
      // The listener is stored once and reused for every emission this observer receives.
      this.f$0 = listener;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
         case 2100:
            Object value = args[0];
            CreateAddWithMobileEmailAbhaNoActivity.dispatchStatic(288002, this.f$0, (GeneralResponse)value);
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      // The value becomes args[0] inside handle; onChanged discards handle's result, so nothing
      // returned by the switch reaches LiveData.
      this.handle(151700, value);
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
