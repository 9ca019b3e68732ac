/*
 * Implements ShowABHACardUseCase.OnFileDownloadedListener for DownloadAbhaCardActivity: the
 * downloaded File goes from onFileDownloaded into handle and on to the activity's
 * _lambda$showAbhaCard$0$DownloadAbhaCardActivity.
 */
package com.cynelix.healow.modules.abha;

import com.cynelix.healow.modules.abha.usecase.ShowABHACardUseCase;

import java.io.File;

import app.util.RandomSource;

// $FF: synthetic class
public final class _$$Lambda$DownloadAbhaCardActivity$6CjvTPqY_mZehs3846LkzQ6SZQ8 implements ShowABHACardUseCase.OnFileDownloadedListener {
   // $FF: synthetic field
   public final DownloadAbhaCardActivity f$0;

   // $FF: synthetic method
   public _$$Lambda$DownloadAbhaCardActivity$6CjvTPqY_mZehs3846LkzQ6SZQ8(DownloadAbhaCardActivity activity) {
      this.f$0 = activity;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
         case 2250:
            File file = (File)args[0];
            this.f$0._lambda$showAbhaCard$0$DownloadAbhaCardActivity(file);
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void onFileDownloaded(File file) {
      this.handle(43390, file);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
