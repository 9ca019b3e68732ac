/*
 * Passes each emitted GeneralResponse, with the captured listener, to
 * ConsentSubscriptionRequestUseCase.onConsentDenyResponse.
 */
package com.cynelix.healow.modules.abha.usecase;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$ConsentSubscriptionRequestUseCase$aIFVRLuVyRvDE_lj2qV_6t8ORVQ implements Observer {
   /**
    * Set once at creation and reused for each change.
    */
   public final ApiCompleteListener f$0;

   public _$$Lambda$ConsentSubscriptionRequestUseCase$aIFVRLuVyRvDE_lj2qV_6t8ORVQ(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   @Override
   public final void onChanged(Object response) {
      ConsentSubscriptionRequestUseCase.onConsentDenyResponse(this.f$0, (GeneralResponse) response);
   }
}
