/*
 * Click listener that sends each click, with the clicked view, to the copay-payment click method
 * of the stored AppointmentUpcomingActivity.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

public final class _$$Lambda$AppointmentUpcomingActivity$niG7sGhU9ajVXwSZpBCxxzH0254 implements View.OnClickListener {
   public final AppointmentUpcomingActivity f$0;

   public _$$Lambda$AppointmentUpcomingActivity$niG7sGhU9ajVXwSZpBCxxzH0254(AppointmentUpcomingActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onClick(View view) {
      // The activity method alone decides what the click does; this listener only relays it.
      this.f$0._lambda$setClickForCopayPayment$5$AppointmentUpcomingActivity(view);
   }
}
