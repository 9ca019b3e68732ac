/*
 * Bridges RPMDeviceSelectionDialogFragment's selection callback back to AddStepDialogFragment,
 * joining two strings fixed when this listener is built with the two strings the selection
 * supplies.
 */
package com.cynelix.healow.trackers.steps;

import com.cynelix.healow.trackers.RPMDeviceSelectionDialogFragment;

public final class _$$Lambda$AddStepDialogFragment$xi_BT3u3Ko1HLcMGKqZIoQSbm2U implements RPMDeviceSelectionDialogFragment.OnRPMDeviceSelection {
    public final AddStepDialogFragment f$0;
    public final String f$1;
    public final String f$2;

    public _$$Lambda$AddStepDialogFragment$xi_BT3u3Ko1HLcMGKqZIoQSbm2U(AddStepDialogFragment addStepDialogFragment, String capturedFirst, String capturedSecond) {
        this.f$0 = addStepDialogFragment;
        this.f$1 = capturedFirst;
        this.f$2 = capturedSecond;
    }

    @Override
    public final void onRPMDeviceSelected(String firstValue, String secondValue) {
        // Argument order matters: the stored f$1 and f$2 go first, then firstValue and
        // secondValue, so swapping them sends the wrong strings to the fragment.
        this.f$0._lambda$null$1$AddStepDialogFragment(this.f$1, this.f$2, firstValue, secondValue);
    }
}
