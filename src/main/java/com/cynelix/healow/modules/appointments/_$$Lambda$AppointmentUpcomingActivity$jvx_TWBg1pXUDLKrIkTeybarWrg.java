/*
 * Observer that casts each emitted value to GeneralResponse and forwards it to a separate response
 * handler on the stored AppointmentUpcomingActivity.
 */
package com.cynelix.healow.modules.appointments;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$AppointmentUpcomingActivity$jvx_TWBg1pXUDLKrIkTeybarWrg implements Observer {
   public final AppointmentUpcomingActivity f$0;

   public _$$Lambda$AppointmentUpcomingActivity$jvx_TWBg1pXUDLKrIkTeybarWrg(AppointmentUpcomingActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onChanged(Object value) {
      // The handler runs on the thread LiveData uses to dispatch changes, which is the main thread
      // for LiveData observers.
      this.f$0._lambda$new$7$AppointmentUpcomingActivity((GeneralResponse)value);
   }
}
