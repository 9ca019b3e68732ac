/*
 * Observer attached in callUpdateDetailsApi. It passes each GeneralResponse, with the captured
 * UpdateProfileUseCase$2 listener, to onUpdateDetailsResponse, which calls getResult.
 */
package com.cynelix.healow.modules.abha.usecase;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$UpdateProfileUseCase$vkYaJZS66QvUT4rhQ_f_ktmc6bY implements Observer {
   /**
    * Listener that decides whether the image upload follows.
    */
   public final ApiCompleteListener f$0;

   public _$$Lambda$UpdateProfileUseCase$vkYaJZS66QvUT4rhQ_f_ktmc6bY(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   @Override
   public final void onChanged(Object response) {
      UpdateProfileUseCase.onUpdateDetailsResponse(this.f$0, (GeneralResponse) response);
   }
}
