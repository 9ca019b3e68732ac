/*
 * Click listener that stores an int position when it is created and passes it, with the clicked
 * view, to a method on the stored AppointmentRescheduleRecycleAdapter.ViewHolder.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

public final class _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$a58IR_htq5aYuv1MnKrkBWNpZFQ implements View.OnClickListener {
   public final AppointmentRescheduleRecycleAdapter.ViewHolder f$0;
   /**
    * The position is copied at creation. If the list changes afterwards, clicks still report this
    * earlier value.
    */
   public final int f$1;

   public _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$a58IR_htq5aYuv1MnKrkBWNpZFQ(AppointmentRescheduleRecycleAdapter.ViewHolder holder, int position) {
      this.f$0 = holder;
      this.f$1 = position;
   }

   @Override
   public final void onClick(View view) {
      this.f$0.lambda$onBindViewHolder$3$AppointmentRescheduleRecycleAdapter$ViewHolder(this.f$1, view);
   }
}
