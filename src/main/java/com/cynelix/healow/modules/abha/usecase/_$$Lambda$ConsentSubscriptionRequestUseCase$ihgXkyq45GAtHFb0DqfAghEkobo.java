/*
 * Passes each emitted GeneralResponse, with the captured listener, to
 * ConsentSubscriptionRequestUseCase.onConsentGrantResponse.
 */
package com.cynelix.healow.modules.abha.usecase;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$ConsentSubscriptionRequestUseCase$ihgXkyq45GAtHFb0DqfAghEkobo implements Observer {
   /**
    * Set once at creation and reused for each change.
    */
   public final ApiCompleteListener f$0;

   public _$$Lambda$ConsentSubscriptionRequestUseCase$ihgXkyq45GAtHFb0DqfAghEkobo(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   @Override
   public final void onChanged(Object response) {
      ConsentSubscriptionRequestUseCase.onConsentGrantResponse(this.f$0, (GeneralResponse) response);
   }
}
