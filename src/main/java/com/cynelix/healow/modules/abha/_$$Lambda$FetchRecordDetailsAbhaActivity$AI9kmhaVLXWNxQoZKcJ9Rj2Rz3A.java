/*
 * On click, passes the View to FetchRecordDetailsAbhaActivity's
 * _lambda$setOnClickListeners$0$FetchRecordDetailsAbhaActivity, once handle's switch finds a
 * remainder of 2115.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import app.util.RandomSource;

// $FF: synthetic class
public final class _$$Lambda$FetchRecordDetailsAbhaActivity$AI9kmhaVLXWNxQoZKcJ9Rj2Rz3A implements View.OnClickListener {
   // $FF: synthetic field
   public final FetchRecordDetailsAbhaActivity f$0;

   // $FF: synthetic method
   public _$$Lambda$FetchRecordDetailsAbhaActivity$AI9kmhaVLXWNxQoZKcJ9Rj2Rz3A(FetchRecordDetailsAbhaActivity activity) {
      this.f$0 = activity;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
         case 2115:
            View view = (View)args[0];
            this.f$0._lambda$setOnClickListeners$0$FetchRecordDetailsAbhaActivity(view);
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      // The listener holds the activity in a final field, so the activity stays reachable for as
      // long as this listener is.
      this.handle(263915, view);
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
