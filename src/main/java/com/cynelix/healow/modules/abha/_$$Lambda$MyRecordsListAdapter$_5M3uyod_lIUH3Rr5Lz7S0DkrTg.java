/*
 * Click listener that pairs a MyRecordsListAdapter with one MyRecordListData item. onClick sends
 * the clicked view through route. The matching case calls the adapter's dispatch with the item
 * first and the view second.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.pojo.abha.myrecord.MyRecordListData;

import app.util.RandomSource;

public final class _$$Lambda$MyRecordsListAdapter$_5M3uyod_lIUH3Rr5Lz7S0DkrTg implements View.OnClickListener {
   public final MyRecordsListAdapter f$0;
   public final MyRecordListData f$1;

   public _$$Lambda$MyRecordsListAdapter$_5M3uyod_lIUH3Rr5Lz7S0DkrTg(MyRecordsListAdapter adapter, MyRecordListData data) {
      this.f$0 = adapter;
      this.f$1 = data;
   }

   // Runs the case picked by the call code modulo the runtime key; other codes do nothing.
   private Object route(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.key())) {
         case 2115: {
            // args[0] must be a View, or the cast throws ClassCastException. dispatch is public,
            // so any caller other than onClick must keep this argument shape.
            View view = (View) args[0];
            this.f$0.dispatch(86022, this.f$1, view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      route(320015, view);
   }

   public Object dispatch(int code, Object... args) {
      return route(code, args);
   }
}
