/*
 * Relays checked-button changes from a RadioGroup to the EditSleepDialogFragment it captured.
 */
package com.cynelix.healow.trackers.sleep;

import android.widget.RadioGroup;

public final class _$$Lambda$EditSleepDialogFragment$cIDkzr2F06juZyZhqUiKkqxicJE implements RadioGroup.OnCheckedChangeListener {
    public final EditSleepDialogFragment f$0;

    public _$$Lambda$EditSleepDialogFragment$cIDkzr2F06juZyZhqUiKkqxicJE(EditSleepDialogFragment editSleepDialogFragment) {
        // The fragment stays strongly referenced for as long as this listener remains attached to
        // the group.
        this.f$0 = editSleepDialogFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Android reports a checked id of -1 when the group's selection is cleared.
        this.f$0.lambda$onViewCreated$1$EditSleepDialogFragment(radioGroup, i);
    }
}
