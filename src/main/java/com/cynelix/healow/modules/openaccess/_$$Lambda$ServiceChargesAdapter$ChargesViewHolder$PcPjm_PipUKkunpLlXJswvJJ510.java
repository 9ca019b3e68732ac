/*
 * Reports a click in one charges row to the held ChargesViewHolder, passing the row position
 * captured at construction along with the clicked view.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import dispatch.DispatchKeys;

public final class _$$Lambda$ServiceChargesAdapter$ChargesViewHolder$PcPjm_PipUKkunpLlXJswvJJ510 implements View.OnClickListener {
   public final ServiceChargesAdapter.ChargesViewHolder f$0;
   /**
    * Row position given to the constructor and sent ahead of the view on each click.
    */
   public final int f$1;

   public _$$Lambda$ServiceChargesAdapter$ChargesViewHolder$PcPjm_PipUKkunpLlXJswvJJ510(ServiceChargesAdapter.ChargesViewHolder holder, int position) {
      this.f$0 = holder;
      this.f$1 = position;
   }

   // Runs the action selected by the dispatch id
   private Object handle(int id, Object... args) {
      // If the id finds no match under the mask-based divisor, the holder is not called.
      switch (id % (0xd495b406 ^ DispatchKeys.mask())) {
         case 2115: {
            View view = (View) args[0];
            this.f$0.dispatch(370262, this.f$1, view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      this.handle(364895, view);
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
