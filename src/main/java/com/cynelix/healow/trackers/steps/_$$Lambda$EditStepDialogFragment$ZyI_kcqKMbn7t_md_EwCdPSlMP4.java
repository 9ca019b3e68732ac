/*
 * Relays each GeneralResponse posted to this Observer into _lambda$new$0$EditStepDialogFragment on
 * the fragment stored in f$0.
 */
package com.cynelix.healow.trackers.steps;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$EditStepDialogFragment$ZyI_kcqKMbn7t_md_EwCdPSlMP4 implements Observer {
    public final EditStepDialogFragment f$0;

    public _$$Lambda$EditStepDialogFragment$ZyI_kcqKMbn7t_md_EwCdPSlMP4(EditStepDialogFragment editStepDialogFragment) {
        this.f$0 = editStepDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null value casts through as null, while a value of any other type throws
        // ClassCastException.
        this.f$0._lambda$new$0$EditStepDialogFragment((GeneralResponse) obj);
    }
}
