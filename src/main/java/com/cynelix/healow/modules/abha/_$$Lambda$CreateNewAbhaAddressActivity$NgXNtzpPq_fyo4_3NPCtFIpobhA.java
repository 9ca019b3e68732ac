/*
 * Date-picker callback for CreateNewAbhaAddressActivity: onDateSet packs the picker and the three
 * date parts into handle's varargs, and handle unpacks them in the same order and calls the
 * activity's _lambda$openDatePickerDialog$0$CreateNewAbhaAddressActivity.
 */
package com.cynelix.healow.modules.abha;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.util.RandomSource;

// $FF: synthetic class
public final class _$$Lambda$CreateNewAbhaAddressActivity$NgXNtzpPq_fyo4_3NPCtFIpobhA implements DatePickerDialog.OnDateSetListener {
   // $FF: synthetic field
   public final CreateNewAbhaAddressActivity f$0;

   // $FF: synthetic method
   public _$$Lambda$CreateNewAbhaAddressActivity$NgXNtzpPq_fyo4_3NPCtFIpobhA(CreateNewAbhaAddressActivity activity) {
      this.f$0 = activity;
   }

   private Object handle(int code, Object... args) {
      // Only a remainder of 2182 reaches the activity; any other remainder returns null and the
      // chosen date is not delivered.
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
         case 2182:
            DatePicker picker = (DatePicker)args[0];
            // The ints were boxed to Integer when onDateSet passed them as varargs, so unboxing
            // here cannot meet null on that path; month arrives as DatePickerDialog supplies it,
            // zero-based.
            int year = (Integer)args[1];
            int month = (Integer)args[2];
            int dayOfMonth = (Integer)args[3];
            this.f$0._lambda$openDatePickerDialog$0$CreateNewAbhaAddressActivity(picker, year, month, dayOfMonth);
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
      this.handle(118122, picker, year, month, dayOfMonth);
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
