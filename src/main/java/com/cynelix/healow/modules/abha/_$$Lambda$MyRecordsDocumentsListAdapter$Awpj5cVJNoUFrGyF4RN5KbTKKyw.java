/*
 * Click listener for one document row. It holds the adapter and the MyRecordDocument given at
 * construction. On a click, it sends the view back to the adapter's own dispatch together with
 * that document, so each row's listener carries its own item.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.pojo.abha.MyRecordDocument;

import app.util.RandomSource;

public final class _$$Lambda$MyRecordsDocumentsListAdapter$Awpj5cVJNoUFrGyF4RN5KbTKKyw implements View.OnClickListener {
   public final MyRecordsDocumentsListAdapter f$0;
   public final MyRecordDocument f$1;

   public _$$Lambda$MyRecordsDocumentsListAdapter$Awpj5cVJNoUFrGyF4RN5KbTKKyw(MyRecordsDocumentsListAdapter adapter, MyRecordDocument document) {
      this.f$0 = adapter;
      this.f$1 = document;
   }

   // Runs the case picked by the call code modulo the runtime key; other codes do nothing.
   private Object route(int code, Object... args) {
      switch (code % (0xd495b406 ^ RandomSource.key())) {
         case 2115: {
            View view = (View) args[0];
            // The document comes from the final field, not from the view. It is always the one
            // captured at construction, whatever the row later shows.
            this.f$0.dispatch(224401, this.f$1, view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      route(185375, view);
   }

   public Object dispatch(int code, Object... args) {
      return route(code, args);
   }
}
