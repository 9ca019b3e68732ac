/*
 * Click listener holding a DocumentListAdapter and a TextView; a click goes through handle, which
 * calls the adapter's dispatch with code 201963, the stored TextView and the clicked View.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;
import android.widget.TextView;

import app.util.RandomSource;

// $FF: synthetic class
public final class _$$Lambda$DocumentListAdapter$Lg3VbY33bokXJg3A8N_VDbBGiGs implements View.OnClickListener {
   // $FF: synthetic field
   public final DocumentListAdapter f$0;
   // $FF: synthetic field
   public final TextView f$1;

   // $FF: synthetic method
   public _$$Lambda$DocumentListAdapter$Lg3VbY33bokXJg3A8N_VDbBGiGs(DocumentListAdapter adapter, TextView textView) {
      this.f$0 = adapter;
      this.f$1 = textView;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
         case 2115:
            View view = (View)args[0];
            this.f$0.dispatch(201963, this.f$1, view);
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      // The View Android passes to onClick becomes args[0] in handle; the stored TextView is
      // passed separately, so the two arguments need not be the same view.
      this.handle(349935, view);
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
