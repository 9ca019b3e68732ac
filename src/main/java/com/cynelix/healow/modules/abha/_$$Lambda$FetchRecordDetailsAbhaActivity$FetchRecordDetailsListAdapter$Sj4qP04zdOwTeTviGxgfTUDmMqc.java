/*
 * Click listener built from three captured values, the FetchRecordDetailsListAdapter, a
 * GroupViewHolder and a CareContext; a click forwards the holder and care context, with the
 * clicked View last, to the adapter's dispatch under code 187001.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.pojo.abha.linkfacility.CareContext;

import app.util.RandomSource;

// $FF: synthetic class
public final class _$$Lambda$FetchRecordDetailsAbhaActivity$FetchRecordDetailsListAdapter$Sj4qP04zdOwTeTviGxgfTUDmMqc implements View.OnClickListener {
   // $FF: synthetic field
   public final FetchRecordDetailsAbhaActivity.FetchRecordDetailsListAdapter f$0;
   // $FF: synthetic field
   public final FetchRecordDetailsAbhaActivity.FetchRecordDetailsListAdapter.GroupViewHolder f$1;
   // $FF: synthetic field
   public final CareContext f$2;

   // $FF: synthetic method
   public _$$Lambda$FetchRecordDetailsAbhaActivity$FetchRecordDetailsListAdapter$Sj4qP04zdOwTeTviGxgfTUDmMqc(FetchRecordDetailsAbhaActivity.FetchRecordDetailsListAdapter adapter, FetchRecordDetailsAbhaActivity.FetchRecordDetailsListAdapter.GroupViewHolder holder, CareContext careContext) {
      this.f$0 = adapter;
      this.f$1 = holder;
      // All three are final and bound together at construction, so the holder and care context
      // seen on click are always the pair given here.
      this.f$2 = careContext;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
         case 2115:
            View view = (View)args[0];
            // The adapter's dispatch receives holder, care context, then view in this order;
            // reordering them changes what arrives at each position there.
            this.f$0.dispatch(187001, this.f$1, this.f$2, view);
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      this.handle(293835, view);
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
