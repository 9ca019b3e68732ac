/*
 * Forwards each GeneralResponse from the observed LiveData to
 * ConsentSubscriptionRequestUseCase.onConsentRequestsResponse, together with the listener captured
 * when the observer was made.
 */
package com.cynelix.healow.modules.abha.usecase;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$ConsentSubscriptionRequestUseCase$DI56V59jMu_968A7fOgZC8MCWS4 implements Observer {
   /**
    * The same listener receives every later emission.
    */
   public final ApiCompleteListener f$0;

   public _$$Lambda$ConsentSubscriptionRequestUseCase$DI56V59jMu_968A7fOgZC8MCWS4(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   @Override
   public final void onChanged(Object response) {
      ConsentSubscriptionRequestUseCase.onConsentRequestsResponse(this.f$0, (GeneralResponse) response);
   }
}
