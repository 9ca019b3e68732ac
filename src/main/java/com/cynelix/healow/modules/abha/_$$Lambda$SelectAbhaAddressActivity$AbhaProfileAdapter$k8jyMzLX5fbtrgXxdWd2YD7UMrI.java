/*
 * Click listener for one profile row. It captures the AbhaProfileAdapter, the row position and the
 * AbhaAccount when built. On a click, it forwards all three, plus the view, to the adapter's
 * dispatch.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.pojo.abha.AbhaAccount;

import app.util.RandomSource;

public final class _$$Lambda$SelectAbhaAddressActivity$AbhaProfileAdapter$k8jyMzLX5fbtrgXxdWd2YD7UMrI implements View.OnClickListener {
   public final SelectAbhaAddressActivity.AbhaProfileAdapter f$0;
   public final int f$1;
   public final AbhaAccount f$2;

   public _$$Lambda$SelectAbhaAddressActivity$AbhaProfileAdapter$k8jyMzLX5fbtrgXxdWd2YD7UMrI(SelectAbhaAddressActivity.AbhaProfileAdapter adapter, int position, AbhaAccount account) {
      this.f$0 = adapter;
      this.f$1 = position;
      this.f$2 = account;
   }

   // Runs the case picked by the call code modulo the runtime key; other codes do nothing.
   private Object route(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.key())) {
         case 2115: {
            View view = (View) args[0];
            SelectAbhaAddressActivity.AbhaProfileAdapter adapter = this.f$0;
            // The position is the value captured at construction, not looked up at click time. It
            // stays what it was when the listener was built even if the list changes later.
            int position = this.f$1;
            AbhaAccount account = this.f$2;
            // The argument order is position, account, view. The varargs call boxes the int to
            // Integer, so the receiver must unbox it from the first slot.
            adapter.dispatch(142122, position, account, view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      route(20815, view);
   }

   public Object dispatch(int code, Object... args) {
      return route(code, args);
   }
}
