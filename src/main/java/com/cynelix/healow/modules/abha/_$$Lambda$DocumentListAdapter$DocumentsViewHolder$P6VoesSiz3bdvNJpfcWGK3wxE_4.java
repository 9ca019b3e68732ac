/*
 * Click listener that pairs a DocumentListAdapter.DocumentsViewHolder with an int position fixed
 * at construction and, on click, passes that position and the clicked View to the holder's own
 * dispatch under code 14962.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import app.util.RandomSource;

// $FF: synthetic class
public final class _$$Lambda$DocumentListAdapter$DocumentsViewHolder$P6VoesSiz3bdvNJpfcWGK3wxE_4 implements View.OnClickListener {
   // $FF: synthetic field
   public final DocumentListAdapter.DocumentsViewHolder f$0;
   // $FF: synthetic field
   public final int f$1;

   // $FF: synthetic method
   public _$$Lambda$DocumentListAdapter$DocumentsViewHolder$P6VoesSiz3bdvNJpfcWGK3wxE_4(DocumentListAdapter.DocumentsViewHolder holder, int position) {
      this.f$0 = holder;
      // The position is final and not re-read at click time, so a click reports the value given
      // when this listener was built, even if the holder's item has moved since.
      this.f$1 = position;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
         case 2115:
            View view = (View)args[0];
            this.f$0.dispatch(14962, this.f$1, view);
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      this.handle(308795, view);
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
