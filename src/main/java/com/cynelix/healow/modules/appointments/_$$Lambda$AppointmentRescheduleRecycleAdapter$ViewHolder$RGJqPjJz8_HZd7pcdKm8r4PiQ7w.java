/*
 * Runnable that calls a no-argument method on the stored
 * AppointmentRescheduleRecycleAdapter.ViewHolder each time run() is invoked, on whichever thread
 * invokes it.
 */
package com.cynelix.healow.modules.appointments;

public final class _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$RGJqPjJz8_HZd7pcdKm8r4PiQ7w implements Runnable {
   /**
    * Captured once at construction and final, so every run targets the same holder.
    */
   public final AppointmentRescheduleRecycleAdapter.ViewHolder f$0;

   public _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$RGJqPjJz8_HZd7pcdKm8r4PiQ7w(AppointmentRescheduleRecycleAdapter.ViewHolder holder) {
      this.f$0 = holder;
   }

   @Override
   public final void run() {
      this.f$0.lambda$onBindViewHolder$5$AppointmentRescheduleRecycleAdapter$ViewHolder();
   }
}
