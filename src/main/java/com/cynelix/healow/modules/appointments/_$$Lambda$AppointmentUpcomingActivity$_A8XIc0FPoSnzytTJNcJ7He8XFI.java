/*
 * Dialog button listener that passes the dialog and the pressed button's which code to a static
 * method of AppointmentUpcomingActivity.
 */
package com.cynelix.healow.modules.appointments;

import android.content.DialogInterface;

public final class _$$Lambda$AppointmentUpcomingActivity$_A8XIc0FPoSnzytTJNcJ7He8XFI implements DialogInterface.OnClickListener {
   /**
    * Holds no state, so one shared instance can serve every dialog that uses it.
    */
   public static final _$$Lambda$AppointmentUpcomingActivity$_A8XIc0FPoSnzytTJNcJ7He8XFI INSTANCE = new _$$Lambda$AppointmentUpcomingActivity$_A8XIc0FPoSnzytTJNcJ7He8XFI();

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      AppointmentUpcomingActivity.lambda$getIVCByHealowRequest$9(dialog, which);
   }
}
