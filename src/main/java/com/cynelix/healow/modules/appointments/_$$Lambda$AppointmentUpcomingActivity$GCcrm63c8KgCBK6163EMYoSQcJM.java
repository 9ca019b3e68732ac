/*
 * Click listener that routes each click, with the clicked view, to an instance method of the
 * stored AppointmentUpcomingActivity.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

public final class _$$Lambda$AppointmentUpcomingActivity$GCcrm63c8KgCBK6163EMYoSQcJM implements View.OnClickListener {
   /**
    * Set once in the constructor, so every click goes to this same activity.
    */
   public final AppointmentUpcomingActivity f$0;

   public _$$Lambda$AppointmentUpcomingActivity$GCcrm63c8KgCBK6163EMYoSQcJM(AppointmentUpcomingActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onClick(View view) {
      this.f$0._lambda$onCreate$0$AppointmentUpcomingActivity(view);
   }
}
