/*
 * Captures a TimeSlotViewHolder, a list position and an ApptSlotListItem at construction so that a
 * later click reaches the holder with all three. On a matching remainder, dispatch passes them to
 * the holder's invoke with opcode 74802, in the order position, item, view.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import com.cynelix.healow.pojo.openaccess.ApptSlotListItem;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentAvailableSlotAdapter$TimeSlotViewHolder$25ksOBOaoW1iJGAd_64J3XxfEyg implements View.OnClickListener {
   public final AppointmentAvailableSlotAdapter.TimeSlotViewHolder f$0;
   /**
    * Kept as a primitive copy, so this listener keeps the position it was built with for its whole
    * life.
    */
   public final int f$1;
   public final ApptSlotListItem f$2;

   public _$$Lambda$AppointmentAvailableSlotAdapter$TimeSlotViewHolder$25ksOBOaoW1iJGAd_64J3XxfEyg(AppointmentAvailableSlotAdapter.TimeSlotViewHolder holder, int position, ApptSlotListItem item) {
      this.f$0 = holder;
      this.f$1 = position;
      this.f$2 = item;
   }

   // Routes a call by its opcode; unknown opcodes do nothing.
   private Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xd495b406 ^ RandomSource.dispatchKey())) {
         case 2115: {
            View view = (View) args[0];
            AppointmentAvailableSlotAdapter.TimeSlotViewHolder holder = this.f$0;
            int position = this.f$1;
            ApptSlotListItem item = this.f$2;
            // The int position is boxed to Integer here because invoke takes Object varargs.
            holder.invoke(74802, position, item, view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      this.dispatch(35775, view);
   }

   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }
}
