/*
 * Observer whose onChanged relays each emitted value, cast to GeneralResponse, plus the captured
 * ApiCompleteListener into CreateAddWithMobileEmailAbhaNoActivity.dispatchStatic under its own
 * code 112224.
 */
package com.cynelix.healow.modules.abha;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

// $FF: synthetic class
public final class _$$Lambda$CreateAddWithMobileEmailAbhaNoActivity$Kra0ayy99TzvdvCPcgIp7uKF07s implements Observer {
   // $FF: synthetic field
   public final ApiCompleteListener f$0;

   // $FF: synthetic method
   public _$$Lambda$CreateAddWithMobileEmailAbhaNoActivity$Kra0ayy99TzvdvCPcgIp7uKF07s(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
         case 2100:
            Object value = args[0];
            // A value that is not a GeneralResponse fails this cast with ClassCastException; a
            // null value passes the cast and reaches dispatchStatic as null.
            CreateAddWithMobileEmailAbhaNoActivity.dispatchStatic(112224, this.f$0, (GeneralResponse)value);
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      this.handle(320000, value);
   }

   public Object dispatch(int code, Object... args) {
      // Every branch of handle returns null, so callers of dispatch always receive null.
      return this.handle(code, args);
   }
}
