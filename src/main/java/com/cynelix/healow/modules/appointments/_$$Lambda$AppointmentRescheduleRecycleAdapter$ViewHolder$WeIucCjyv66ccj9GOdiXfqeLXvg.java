/*
 * Click listener that passes every click, with the clicked view, to a static method of
 * AppointmentRescheduleRecycleAdapter.ViewHolder.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

public final class _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$WeIucCjyv66ccj9GOdiXfqeLXvg implements View.OnClickListener {
   /**
    * Shared single instance: the listener has no fields, so one object can serve every view.
    */
   public static final _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$WeIucCjyv66ccj9GOdiXfqeLXvg INSTANCE = new _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$WeIucCjyv66ccj9GOdiXfqeLXvg();

   @Override
   public final void onClick(View view) {
      AppointmentRescheduleRecycleAdapter.ViewHolder.lambda$null$0(view);
   }
}
