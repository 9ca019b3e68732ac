/*
 * Click listener that forwards the clicked View, together with a TextView captured at
 * construction, to DocumentListAdapter.dispatch under code 366522; the route runs onClick, then
 * handle, then the adapter.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;
import android.widget.TextView;

import app.util.RandomSource;

// $FF: synthetic class
public final class _$$Lambda$DocumentListAdapter$lZzAY0NQCW8Vr12qWS7z_RTLrDU implements View.OnClickListener {
   // $FF: synthetic field
   public final DocumentListAdapter f$0;
   // $FF: synthetic field
   public final TextView f$1;

   // $FF: synthetic method
   public _$$Lambda$DocumentListAdapter$lZzAY0NQCW8Vr12qWS7z_RTLrDU(DocumentListAdapter adapter, TextView textView) {
      this.f$0 = adapter;
      this.f$1 = textView;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
         // A remainder other than 2115 ends the click in default with no call to the adapter.
         case 2115:
            View view = (View)args[0];
            this.f$0.dispatch(366522, this.f$1, view);
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      this.handle(129275, view);
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
