/*
 * Forwards each click it receives to an instance method on the stored
 * AppointmentRescheduleRecycleAdapter.ViewHolder, handing over the clicked view unchanged.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

public final class _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$QwwQo96qduK8hh9xjX0_OlDnWxM implements View.OnClickListener {
   public final AppointmentRescheduleRecycleAdapter.ViewHolder f$0;

   public _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$QwwQo96qduK8hh9xjX0_OlDnWxM(AppointmentRescheduleRecycleAdapter.ViewHolder holder) {
      this.f$0 = holder;
   }

   @Override
   public final void onClick(View view) {
      // The holder method decides what the click does; this listener adds no checks and keeps no
      // state of its own.
      this.f$0.lambda$onBindViewHolder$2$AppointmentRescheduleRecycleAdapter$ViewHolder(view);
   }
}
