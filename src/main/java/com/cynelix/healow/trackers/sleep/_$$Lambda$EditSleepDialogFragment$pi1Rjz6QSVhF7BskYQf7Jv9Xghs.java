/*
 * Passes each LiveData value, cast as a GeneralResponse, to EditSleepDialogFragment through a
 * handler separate from the one the RGGYwCne1vrj46wb7IdNmiTZOkE observer uses.
 */
package com.cynelix.healow.trackers.sleep;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$EditSleepDialogFragment$pi1Rjz6QSVhF7BskYQf7Jv9Xghs implements Observer {
    public final EditSleepDialogFragment f$0;

    public _$$Lambda$EditSleepDialogFragment$pi1Rjz6QSVhF7BskYQf7Jv9Xghs(EditSleepDialogFragment editSleepDialogFragment) {
        this.f$0 = editSleepDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // If the observed LiveData emits anything other than a GeneralResponse, this line throws
        // ClassCastException.
        this.f$0.lambda$null$5$EditSleepDialogFragment((GeneralResponse) obj);
    }
}
