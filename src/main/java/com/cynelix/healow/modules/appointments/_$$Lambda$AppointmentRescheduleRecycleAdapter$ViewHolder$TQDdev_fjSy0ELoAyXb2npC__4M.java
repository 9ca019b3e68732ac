/*
 * LiveData Observer that hands each emitted value, cast to GeneralResponse, to a static method of
 * AppointmentRescheduleRecycleAdapter.ViewHolder, together with the ApiCompleteListener stored at
 * construction.
 */
package com.cynelix.healow.modules.appointments;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$TQDdev_fjSy0ELoAyXb2npC__4M implements Observer {
   public final ApiCompleteListener f$0;

   public _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$TQDdev_fjSy0ELoAyXb2npC__4M(ApiCompleteListener listener) {
      this.f$0 = listener;
   }

   @Override
   public final void onChanged(Object value) {
      // The cast throws ClassCastException if the observed source emits anything other than a
      // GeneralResponse, while a null value passes the cast and reaches the method as null.
      AppointmentRescheduleRecycleAdapter.ViewHolder.lambda$onCreateClick$3(this.f$0, (GeneralResponse)value);
   }
}
