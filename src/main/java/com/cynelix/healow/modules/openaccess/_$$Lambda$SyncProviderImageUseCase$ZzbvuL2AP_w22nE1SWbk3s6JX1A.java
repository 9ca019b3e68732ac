/*
 * A Runnable that, when run, asks the held SyncProviderImageUseCase's dispatch to perform an
 * action with no arguments.
 */
package com.cynelix.healow.modules.openaccess;

import dispatch.DispatchKeys;

public final class _$$Lambda$SyncProviderImageUseCase$ZzbvuL2AP_w22nE1SWbk3s6JX1A implements Runnable {
   public final SyncProviderImageUseCase f$0;

   public _$$Lambda$SyncProviderImageUseCase$ZzbvuL2AP_w22nE1SWbk3s6JX1A(SyncProviderImageUseCase useCase) {
      this.f$0 = useCase;
   }

   // Runs the action selected by the dispatch id
   private Object handle(int id, Object... args) {
      switch (id % (0xd495b406 ^ DispatchKeys.mask())) {
         case 2973: {
            // No arguments are forwarded, so args is unused in this branch.
            this.f$0.dispatch(3741);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void run() {
      // Calls handle with an empty varargs array.
      this.handle(343313);
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
