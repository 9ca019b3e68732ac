/*
 * Implements AppointmentAvailableSlotAdapter.ApptItemCallBack so that a slot click reaches the
 * stored AppointmentRescheduleRecycleAdapter.ViewHolder. The click arrives as a position, a slot
 * item and a selected flag, and is passed on together with the row binding and facility details
 * captured at construction. The callback adds nothing of its own. Arguments go out as binding,
 * details, then the three slot values, and a change to the holder method's signature must keep
 * that order.
 */
package com.cynelix.healow.modules.appointments;

import com.cynelix.healow.databinding.RescheduleAppProviderFacilityNewBinding;
import com.cynelix.healow.modules.openaccess.AppointmentAvailableSlotAdapter;
import com.cynelix.healow.pojo.openaccess.ApptSlotListItem;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;

public final class _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$ccVMLrgBJDWyQwsrRebtG1dR5Xc implements AppointmentAvailableSlotAdapter.ApptItemCallBack {
   public final AppointmentRescheduleRecycleAdapter.ViewHolder f$0;
   public final RescheduleAppProviderFacilityNewBinding f$1;
   public final FacilityDetails f$2;

   public _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$ccVMLrgBJDWyQwsrRebtG1dR5Xc(AppointmentRescheduleRecycleAdapter.ViewHolder holder, RescheduleAppProviderFacilityNewBinding binding, FacilityDetails details) {
      this.f$0 = holder;
      this.f$1 = binding;
      this.f$2 = details;
   }

   @Override
   public final void onSlotClicked(int position, ApptSlotListItem item, boolean selected) {
      // The selected flag and slot item are passed through exactly as the slot adapter reports
      // them, with no filtering of null items.
      this.f$0.lambda$setAdapter$4$AppointmentRescheduleRecycleAdapter$ViewHolder(this.f$1, this.f$2, position, item, selected);
   }
}
