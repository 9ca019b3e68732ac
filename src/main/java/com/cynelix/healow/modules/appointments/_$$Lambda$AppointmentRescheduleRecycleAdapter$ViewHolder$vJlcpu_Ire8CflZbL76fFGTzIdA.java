/*
 * Runnable that, when run, passes the row binding captured at creation to a method on the stored
 * AppointmentRescheduleRecycleAdapter.ViewHolder.
 */
package com.cynelix.healow.modules.appointments;

import com.cynelix.healow.databinding.RescheduleAppProviderFacilityNewBinding;

public final class _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$vJlcpu_Ire8CflZbL76fFGTzIdA implements Runnable {
   public final AppointmentRescheduleRecycleAdapter.ViewHolder f$0;
   /**
    * The binding is held by strong reference for as long as this Runnable exists, so a delayed run
    * still uses the binding it was created with.
    */
   public final RescheduleAppProviderFacilityNewBinding f$1;

   public _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$vJlcpu_Ire8CflZbL76fFGTzIdA(AppointmentRescheduleRecycleAdapter.ViewHolder holder, RescheduleAppProviderFacilityNewBinding binding) {
      this.f$0 = holder;
      this.f$1 = binding;
   }

   @Override
   public final void run() {
      this.f$0.lambda$setAdapter$3$AppointmentRescheduleRecycleAdapter$ViewHolder(this.f$1);
   }
}
