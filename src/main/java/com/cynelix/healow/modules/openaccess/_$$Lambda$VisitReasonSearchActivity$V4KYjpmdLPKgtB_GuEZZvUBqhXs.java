/*
 * Observes values and passes each, cast to GeneralResponse, to a static dispatch on
 * VisitReasonSearchActivity together with the held ApiCompleteListener, so no activity instance is
 * kept.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

import dispatch.DispatchKeys;

public final class _$$Lambda$VisitReasonSearchActivity$V4KYjpmdLPKgtB_GuEZZvUBqhXs implements Observer {
   /**
    * Listener handed to the static call with every matching observed value.
    */
   public final ApiCompleteListener f$0;

   public _$$Lambda$VisitReasonSearchActivity$V4KYjpmdLPKgtB_GuEZZvUBqhXs(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   // Runs the action selected by the dispatch id
   private Object handle(int id, Object... args) {
      switch (id % (0xd495b406 ^ DispatchKeys.mask())) {
         case 2100: {
            Object value = args[0];
            VisitReasonSearchActivity.dispatchStatic(351564, this.f$0, (GeneralResponse) value);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      // Each observed value goes through handle with the same fixed id.
      this.handle(118040, value);
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
