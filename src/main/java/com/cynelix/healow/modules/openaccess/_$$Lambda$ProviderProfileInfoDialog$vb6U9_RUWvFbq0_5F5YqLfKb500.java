/*
 * Forwards a view click to the held ProviderProfileInfoDialog, passing the clicked view to its
 * dispatch with a fixed action id.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import dispatch.DispatchKeys;

public final class _$$Lambda$ProviderProfileInfoDialog$vb6U9_RUWvFbq0_5F5YqLfKb500 implements View.OnClickListener {
   public final ProviderProfileInfoDialog f$0;

   public _$$Lambda$ProviderProfileInfoDialog$vb6U9_RUWvFbq0_5F5YqLfKb500(ProviderProfileInfoDialog dialog) {
      this.f$0 = dialog;
   }

   // Runs the action selected by the dispatch id
   private Object handle(int id, Object... args) {
      switch (id % (0xd495b406 ^ DispatchKeys.mask())) {
         case 2115: {
            // args must hold at least one element, and it must be a View, otherwise the indexing
            // or the cast throws.
            View view = (View) args[0];
            this.f$0.dispatch(130903, view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      this.handle(372375, view);
   }

   /**
    * Lets other code call handle with any id, not only the one onClick uses.
    */
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
