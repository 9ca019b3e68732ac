/*
 * Click listener that calls GrantedSubscriptionAdapter.onItemClicked with the clicked view and a
 * position fixed when the listener was made.
 */
package com.cynelix.healow.modules.abha.usecase;

import android.view.View;

public final class _$$Lambda$GrantedSubscriptionAdapter$Ue_t61tGLsOL8wFH60LIYc3tm8g implements View.OnClickListener {
   public final GrantedSubscriptionAdapter f$0;
   /**
    * Captured position. A later click reports this value even if the list has changed since.
    */
   public final int f$1;

   public _$$Lambda$GrantedSubscriptionAdapter$Ue_t61tGLsOL8wFH60LIYc3tm8g(GrantedSubscriptionAdapter adapter, int position) {
      this.f$0 = adapter;
      this.f$1 = position;
   }

   @Override
   public final void onClick(View view) {
      this.f$0.onItemClicked(this.f$1, view);
   }
}
