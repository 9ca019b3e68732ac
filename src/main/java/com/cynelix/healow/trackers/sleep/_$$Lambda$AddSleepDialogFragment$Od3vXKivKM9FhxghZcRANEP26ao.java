/*
 * Adapts the device-selection callback of RPMDeviceSelectionDialogFragment to
 * AddSleepDialogFragment, handing over both selected strings in the order they arrive.
 */
package com.cynelix.healow.trackers.sleep;

import com.cynelix.healow.trackers.RPMDeviceSelectionDialogFragment;

public final class _$$Lambda$AddSleepDialogFragment$Od3vXKivKM9FhxghZcRANEP26ao implements RPMDeviceSelectionDialogFragment.OnRPMDeviceSelection {
    public final AddSleepDialogFragment f$0;

    public _$$Lambda$AddSleepDialogFragment$Od3vXKivKM9FhxghZcRANEP26ao(AddSleepDialogFragment addSleepDialogFragment) {
        this.f$0 = addSleepDialogFragment;
    }

    @Override
    public final void onRPMDeviceSelected(String str, String str2) {
        // Nothing is checked or converted here, so null or empty strings from the selection dialog
        // reach the fragment unchanged.
        this.f$0.lambda$null$2$AddSleepDialogFragment(str, str2);
    }
}
