/*
 * Binds one list row's click to the held ProfileAdapter: the adapter, the row position and its
 * Patient are captured at construction and passed with the clicked view to the adapter's dispatch.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import com.cynelix.healow.pojo.easylogin.verifyotpresponse.Patient;

import dispatch.DispatchKeys;

public final class _$$Lambda$SelectProfileForAppointmentActivity$ProfileAdapter$ZOTPzG_Dd8Otrj3joVma3sVeuBE implements View.OnClickListener {
   public final SelectProfileForAppointmentActivity.ProfileAdapter f$0;
   /**
    * Position fixed when the listener is created; being final, it is not updated afterwards.
    */
   public final int f$1;
   public final Patient f$2;

   public _$$Lambda$SelectProfileForAppointmentActivity$ProfileAdapter$ZOTPzG_Dd8Otrj3joVma3sVeuBE(SelectProfileForAppointmentActivity.ProfileAdapter adapter, int position, Patient patient) {
      this.f$0 = adapter;
      this.f$1 = position;
      this.f$2 = patient;
   }

   // Runs the action selected by the dispatch id
   private Object handle(int id, Object... args) {
      switch (id % (0xd495b406 ^ DispatchKeys.mask())) {
         case 2115: {
            View view = (View) args[0];
            // The captured fields are copied into locals and sent in the order position, patient,
            // view.
            SelectProfileForAppointmentActivity.ProfileAdapter adapter = this.f$0;
            int position = this.f$1;
            Patient patient = this.f$2;
            adapter.dispatch(355303, position, patient, view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      // Only the view varies per click; everything else comes from the captured fields.
      this.handle(170415, view);
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
