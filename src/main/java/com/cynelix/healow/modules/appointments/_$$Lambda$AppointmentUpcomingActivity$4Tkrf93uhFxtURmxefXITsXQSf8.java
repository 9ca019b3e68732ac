/*
 * Observer that passes every emitted value, cast to GeneralResponse, to one response handler of
 * the stored AppointmentUpcomingActivity.
 */
package com.cynelix.healow.modules.appointments;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$AppointmentUpcomingActivity$4Tkrf93uhFxtURmxefXITsXQSf8 implements Observer {
   public final AppointmentUpcomingActivity f$0;

   public _$$Lambda$AppointmentUpcomingActivity$4Tkrf93uhFxtURmxefXITsXQSf8(AppointmentUpcomingActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onChanged(Object value) {
      // A value that is not a GeneralResponse throws ClassCastException here, before the activity
      // sees it.
      this.f$0._lambda$new$6$AppointmentUpcomingActivity((GeneralResponse)value);
   }
}
