/*
 * Click listener binding a FacilityHealthRecordListAdapter to one FacilityIdentifier; a click
 * sends that identifier and the clicked View to the adapter's dispatch under code 48621, via
 * handle.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.pojo.abha.linkfacility.FacilityIdentifier;

import app.util.RandomSource;

// $FF: synthetic class
public final class _$$Lambda$FacilityHealthRecordListAdapter$vc4uw7QsrlgE7kncTZ5DB9TlDXc implements View.OnClickListener {
   // $FF: synthetic field
   public final FacilityHealthRecordListAdapter f$0;
   // $FF: synthetic field
   public final FacilityIdentifier f$1;

   // $FF: synthetic method
   public _$$Lambda$FacilityHealthRecordListAdapter$vc4uw7QsrlgE7kncTZ5DB9TlDXc(FacilityHealthRecordListAdapter adapter, FacilityIdentifier identifier) {
      this.f$0 = adapter;
      // The identifier is fixed when the listener is created, so each listener reports the item it
      // was built for, not whatever the row shows at click time.
      this.f$1 = identifier;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
         case 2115:
            View view = (View)args[0];
            this.f$0.dispatch(48621, this.f$1, view);
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      this.handle(267655, view);
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
