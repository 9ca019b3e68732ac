/*
 * Forwards NestedScrollView scroll changes to the MyRecordsActivity it holds. onScrollChange boxes
 * the view and its four coordinates into an argument array. route unpacks them in the same order
 * and calls the activity's addPagination scroll handler.
 */
package com.cynelix.healow.modules.abha;

import androidx.core.widget.NestedScrollView;

import app.util.RandomSource;

public final class _$$Lambda$MyRecordsActivity$pVkh4_rNHysjs8W_x_HRgNqNPY0 implements NestedScrollView.OnScrollChangeListener {
   public final MyRecordsActivity f$0;

   public _$$Lambda$MyRecordsActivity$pVkh4_rNHysjs8W_x_HRgNqNPY0(MyRecordsActivity activity) {
      this.f$0 = activity;
   }

   // Runs the case picked by the call code modulo the runtime key; other codes do nothing.
   private Object route(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.key())) {
         case 2515: {
            NestedScrollView view = (NestedScrollView) args[0];
            // The four ints must arrive in the order scrollX, scrollY, oldScrollX, oldScrollY. A
            // null element throws NullPointerException on unboxing. onScrollChange never passes
            // one, because it boxes primitives.
            int scrollX = (Integer) args[1];
            int scrollY = (Integer) args[2];
            int oldScrollX = (Integer) args[3];
            int oldScrollY = (Integer) args[4];
            this.f$0._lambda$addPagination$0$MyRecordsActivity(view, scrollX, scrollY, oldScrollX, oldScrollY);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
      route(24955, view, scrollX, scrollY, oldScrollX, oldScrollY);
   }

   public Object dispatch(int code, Object... args) {
      return route(code, args);
   }
}
