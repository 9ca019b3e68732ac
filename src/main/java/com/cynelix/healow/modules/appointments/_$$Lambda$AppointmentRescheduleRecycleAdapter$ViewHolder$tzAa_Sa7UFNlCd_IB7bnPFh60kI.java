/*
 * RadioGroup.OnCheckedChangeListener that forwards each change of checked button, with the group
 * and the new checked id, to the stored AppointmentRescheduleRecycleAdapter.ViewHolder. It adds
 * the facility details and position captured when it was built.
 */
package com.cynelix.healow.modules.appointments;

import android.widget.RadioGroup;

import com.cynelix.healow.pojo.openaccess.FacilityDetails;

public final class _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$tzAa_Sa7UFNlCd_IB7bnPFh60kI implements RadioGroup.OnCheckedChangeListener {
   public final AppointmentRescheduleRecycleAdapter.ViewHolder f$0;
   public final FacilityDetails f$1;
   public final int f$2;

   public _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$tzAa_Sa7UFNlCd_IB7bnPFh60kI(AppointmentRescheduleRecycleAdapter.ViewHolder holder, FacilityDetails details, int position) {
      this.f$0 = holder;
      this.f$1 = details;
      this.f$2 = position;
   }

   @Override
   public final void onCheckedChanged(RadioGroup group, int checkedId) {
      // checkedId is -1 when the group's selection is cleared, and that value reaches the holder
      // unfiltered.
      this.f$0.lambda$setAdapter$7$AppointmentRescheduleRecycleAdapter$ViewHolder(this.f$1, this.f$2, group, checkedId);
   }
}
