/*
 * Observer that forwards each LiveData value, cast to GeneralResponse, to
 * ResetPasswordActivity.dispatchStatic together with the held ApiCompleteListener. The listener is
 * fixed at construction and shared by every notification.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$ResetPasswordActivity$hhuist37N3vAZv6OAo8hYxbrC6s implements Observer {
   public final ApiCompleteListener f$0;

   public _$$Lambda$ResetPasswordActivity$hhuist37N3vAZv6OAo8hYxbrC6s(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   // Runs the case picked by the call code modulo the runtime key; other codes do nothing.
   private Object route(int code, Object... args) {
      // The key is read on each call rather than cached, so the divisor follows whatever
      // RandomSource.key() returns at that moment.
      switch (code % (0xd495b406 ^ RandomSource.key())) {
         case 2100: {
            Object value = args[0];
            ResetPasswordActivity.dispatchStatic(74807, this.f$0, (GeneralResponse) value);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      route(263900, value);
   }

   public Object dispatch(int code, Object... args) {
      return route(code, args);
   }
}
