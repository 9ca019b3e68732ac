/*
 * DatePickerDialog.OnDateSetListener that runs when the user confirms a date. It forwards the
 * picker, year, month and day to the stored AppointmentRescheduleRecycleAdapter.ViewHolder, along
 * with the facility details and int position captured at creation.
 */
package com.cynelix.healow.modules.appointments;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.cynelix.healow.pojo.openaccess.FacilityDetails;

public final class _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$pxSZkvSVVyqd9WHP1Ptha_Dveig implements DatePickerDialog.OnDateSetListener {
   public final AppointmentRescheduleRecycleAdapter.ViewHolder f$0;
   public final FacilityDetails f$1;
   public final int f$2;

   public _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$pxSZkvSVVyqd9WHP1Ptha_Dveig(AppointmentRescheduleRecycleAdapter.ViewHolder holder, FacilityDetails details, int position) {
      this.f$0 = holder;
      this.f$1 = details;
      this.f$2 = position;
   }

   @Override
   public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
      // DatePicker reports month as zero-based, so 0 means January, and the holder method receives
      // it unadjusted.
      this.f$0.lambda$setAdapter$6$AppointmentRescheduleRecycleAdapter$ViewHolder(this.f$1, this.f$2, view, year, month, dayOfMonth);
   }
}
