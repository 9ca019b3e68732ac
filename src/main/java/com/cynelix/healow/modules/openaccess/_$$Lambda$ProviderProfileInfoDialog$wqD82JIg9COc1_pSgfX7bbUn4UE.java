/*
 * Relays clicks on a view to the held ProviderProfileInfoDialog by calling its dispatch with the
 * view and a fixed id.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import dispatch.DispatchKeys;

public final class _$$Lambda$ProviderProfileInfoDialog$wqD82JIg9COc1_pSgfX7bbUn4UE implements View.OnClickListener {
   public final ProviderProfileInfoDialog f$0;

   public _$$Lambda$ProviderProfileInfoDialog$wqD82JIg9COc1_pSgfX7bbUn4UE(ProviderProfileInfoDialog dialog) {
      this.f$0 = dialog;
   }

   // Runs the action selected by the dispatch id
   private Object handle(int id, Object... args) {
      // The divisor depends on DispatchKeys.mask() each time handle runs, so which ids reach the
      // dialog follows that value.
      switch (id % (0xd495b406 ^ DispatchKeys.mask())) {
         case 2115: {
            View view = (View) args[0];
            this.f$0.dispatch(213187, view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      // onClick returns nothing, so handle's null result is dropped.
      this.handle(192855, view);
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
