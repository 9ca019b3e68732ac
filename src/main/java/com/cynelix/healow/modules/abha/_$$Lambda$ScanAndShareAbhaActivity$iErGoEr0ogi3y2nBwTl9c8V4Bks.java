/*
 * Click listener for a button inside a dialog. It keeps the ScanAndShareAbhaActivity and the
 * Dialog it was built with. On a click, it calls the activity's getNonCancelableDialogWithOkButton
 * handler with that dialog and the clicked view.
 */
package com.cynelix.healow.modules.abha;

import android.app.Dialog;
import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$ScanAndShareAbhaActivity$iErGoEr0ogi3y2nBwTl9c8V4Bks implements View.OnClickListener {
   public final ScanAndShareAbhaActivity f$0;
   public final Dialog f$1;

   public _$$Lambda$ScanAndShareAbhaActivity$iErGoEr0ogi3y2nBwTl9c8V4Bks(ScanAndShareAbhaActivity activity, Dialog dialog) {
      this.f$0 = activity;
      this.f$1 = dialog;
   }

   // Runs the case picked by the call code modulo the runtime key; other codes do nothing.
   private Object route(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.key())) {
         case 2115: {
            View view = (View) args[0];
            // Passing f$1 gives the handler the dialog captured at construction, so it needs no
            // lookup to act on it.
            this.f$0._lambda$getNonCancelableDialogWithOkButton$2$ScanAndShareAbhaActivity(this.f$1, view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      route(80655, view);
   }

   public Object dispatch(int code, Object... args) {
      return route(code, args);
   }
}
