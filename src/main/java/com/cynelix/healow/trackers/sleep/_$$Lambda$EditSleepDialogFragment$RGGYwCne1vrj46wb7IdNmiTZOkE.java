/*
 * Observes LiveData for EditSleepDialogFragment and passes each emitted value, cast as a
 * GeneralResponse, to one of that fragment's two response handlers.
 */
package com.cynelix.healow.trackers.sleep;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$EditSleepDialogFragment$RGGYwCne1vrj46wb7IdNmiTZOkE implements Observer {
    public final EditSleepDialogFragment f$0;

    public _$$Lambda$EditSleepDialogFragment$RGGYwCne1vrj46wb7IdNmiTZOkE(EditSleepDialogFragment editSleepDialogFragment) {
        this.f$0 = editSleepDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The pi1Rjz6QSVhF7BskYQf7Jv9Xghs observer calls lambda$null$5 instead, so each
        // registration reaches its own handler.
        this.f$0.lambda$null$0$EditSleepDialogFragment((GeneralResponse) obj);
    }
}
