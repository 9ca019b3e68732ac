/*
 * Observer that delivers each emitted value, cast to GeneralResponse, to yet another handler
 * method of the stored AppointmentUpcomingActivity.
 */
package com.cynelix.healow.modules.appointments;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$AppointmentUpcomingActivity$mZqE791MaG3WZdlfxrOJJE_duSs implements Observer {
   public final AppointmentUpcomingActivity f$0;

   public _$$Lambda$AppointmentUpcomingActivity$mZqE791MaG3WZdlfxrOJJE_duSs(AppointmentUpcomingActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onChanged(Object value) {
      // A null emission passes the cast and reaches the activity handler as null.
      this.f$0._lambda$new$4$AppointmentUpcomingActivity((GeneralResponse)value);
   }
}
