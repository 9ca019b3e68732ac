/*
 * Runnable that doneCapturingPhoto posts with runOnUiThread. It runs saveAndCompressBitmap on the
 * captured bitmap, so the file save and decode happen on the UI thread.
 */
package com.cynelix.healow.modules.abha.usecase;

import android.graphics.Bitmap;

public final class _$$Lambda$UpdateProfileUseCase$A49KtGZmHZGfHJO3oUcIllXaMPI implements Runnable {
   public final UpdateProfileUseCase f$0;
   public final Bitmap f$1;

   public _$$Lambda$UpdateProfileUseCase$A49KtGZmHZGfHJO3oUcIllXaMPI(UpdateProfileUseCase useCase, Bitmap bitmap) {
      this.f$0 = useCase;
      this.f$1 = bitmap;
   }

   @Override
   public final void run() {
      this.f$0.saveAndCompressBitmap(this.f$1);
   }
}
