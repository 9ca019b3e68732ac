/*
 * Relays radio-group selection changes to the captured AddSleepDialogFragment, passing on the
 * group and the newly checked button id unchanged.
 */
package com.cynelix.healow.trackers.sleep;

import android.widget.RadioGroup;

public final class _$$Lambda$AddSleepDialogFragment$E5Lk0bp7k8F99a9poC3LzDfF4ZM implements RadioGroup.OnCheckedChangeListener {
    public final AddSleepDialogFragment f$0;

    public _$$Lambda$AddSleepDialogFragment$E5Lk0bp7k8F99a9poC3LzDfF4ZM(AddSleepDialogFragment addSleepDialogFragment) {
        this.f$0 = addSleepDialogFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // When the group's selection is cleared, Android reports an id of -1, and the fragment
        // receives that value as is.
        this.f$0.lambda$onViewCreated$1$AddSleepDialogFragment(radioGroup, i);
    }
}
