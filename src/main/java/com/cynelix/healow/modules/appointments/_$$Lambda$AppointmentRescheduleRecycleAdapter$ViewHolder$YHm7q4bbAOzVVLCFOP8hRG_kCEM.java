/*
 * Click listener that captures a holder, a Calendar, facility details, a row binding and a string
 * when it is created. On each click it passes those last four values plus the clicked view to one
 * method of AppointmentRescheduleRecycleAdapter.ViewHolder. Because the fields are final, a
 * listener keeps the values it was built with even if the holder is later bound to other data.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

import com.cynelix.healow.databinding.RescheduleAppProviderFacilityNewBinding;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;

import java.util.Calendar;

public final class _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$YHm7q4bbAOzVVLCFOP8hRG_kCEM implements View.OnClickListener {
   public final AppointmentRescheduleRecycleAdapter.ViewHolder f$0;
   /**
    * The same Calendar object is passed on every click, so any change the holder method makes to
    * it is seen by later clicks on this listener.
    */
   public final Calendar f$1;
   public final FacilityDetails f$2;
   public final RescheduleAppProviderFacilityNewBinding f$3;
   public final String f$4;

   public _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$YHm7q4bbAOzVVLCFOP8hRG_kCEM(AppointmentRescheduleRecycleAdapter.ViewHolder holder, Calendar calendar, FacilityDetails details, RescheduleAppProviderFacilityNewBinding binding, String s) {
      this.f$0 = holder;
      this.f$1 = calendar;
      this.f$2 = details;
      this.f$3 = binding;
      this.f$4 = s;
   }

   @Override
   public final void onClick(View view) {
      this.f$0.lambda$onCreateClick$1$AppointmentRescheduleRecycleAdapter$ViewHolder(this.f$1, this.f$2, this.f$3, this.f$4, view);
   }
}
