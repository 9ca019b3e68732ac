/*
 * Connects a LiveData Observer to CreateNewAbhaPasswordActivity.dispatchStatic: each emission is
 * cast to GeneralResponse and passed on with the ApiCompleteListener captured when the observer
 * was built.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

// $FF: synthetic class
public final class _$$Lambda$CreateNewAbhaPasswordActivity$OkiWTfHoZCGA7OfHsweZgEB_JwE implements Observer {
   // $FF: synthetic field
   public final ApiCompleteListener f$0;

   // $FF: synthetic method
   public _$$Lambda$CreateNewAbhaPasswordActivity$OkiWTfHoZCGA7OfHsweZgEB_JwE(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
         // Forwarding happens only when onChanged's code leaves remainder 2100 against the divisor
         // computed from RandomSource on this call; otherwise the emission is dropped and null
         // returned.
         case 2100:
            Object value = args[0];
            CreateNewAbhaPasswordActivity.dispatchStatic(261807, this.f$0, (GeneralResponse)value);
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      this.handle(278860, value);
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
