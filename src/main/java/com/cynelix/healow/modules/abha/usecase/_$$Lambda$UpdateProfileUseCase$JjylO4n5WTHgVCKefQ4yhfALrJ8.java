/*
 * Observer held in imageUploadObserver. Each upload GeneralResponse goes to onImageUploadResponse,
 * which hands it to UpdateProfileUseCase$1.
 */
package com.cynelix.healow.modules.abha.usecase;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$UpdateProfileUseCase$JjylO4n5WTHgVCKefQ4yhfALrJ8 implements Observer {
   public final UpdateProfileUseCase f$0;

   public _$$Lambda$UpdateProfileUseCase$JjylO4n5WTHgVCKefQ4yhfALrJ8(UpdateProfileUseCase useCase) {
      this.f$0 = useCase;
   }

   @Override
   public final void onChanged(Object response) {
      this.f$0.onImageUploadResponse((GeneralResponse) response);
   }
}
