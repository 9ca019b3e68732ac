/*
 * LiveData Observer that casts each emitted value to GeneralResponse and hands it to an instance
 * method of the stored AppointmentUpcomingActivity.
 */
package com.cynelix.healow.modules.appointments;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$AppointmentUpcomingActivity$36HixCtS_iouQuc1Cw7VcEhBEHg implements Observer {
   /**
    * Strong reference to the activity, kept for as long as this observer stays registered.
    */
   public final AppointmentUpcomingActivity f$0;

   public _$$Lambda$AppointmentUpcomingActivity$36HixCtS_iouQuc1Cw7VcEhBEHg(AppointmentUpcomingActivity activity) {
      this.f$0 = activity;
   }

   @Override
   public final void onChanged(Object value) {
      this.f$0._lambda$new$8$AppointmentUpcomingActivity((GeneralResponse)value);
   }
}
