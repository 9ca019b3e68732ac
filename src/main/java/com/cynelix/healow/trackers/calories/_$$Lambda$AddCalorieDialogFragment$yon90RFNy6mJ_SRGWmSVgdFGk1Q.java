/*
 * Handles a device choice from RPMDeviceSelectionDialogFragment for AddCalorieDialogFragment. It
 * binds one extra string at construction and passes it first, ahead of the two strings each
 * selection supplies.
 */
package com.cynelix.healow.trackers.calories;

import com.cynelix.healow.trackers.RPMDeviceSelectionDialogFragment;

/* compiled from: lambda */
public final class _$$Lambda$AddCalorieDialogFragment$yon90RFNy6mJ_SRGWmSVgdFGk1Q implements RPMDeviceSelectionDialogFragment.OnRPMDeviceSelection {
    public final AddCalorieDialogFragment f$0;
    /**
     * Captured when the listener is built and reused unchanged for every selection callback, since
     * the field is final.
     */
    public final String f$1;

    public _$$Lambda$AddCalorieDialogFragment$yon90RFNy6mJ_SRGWmSVgdFGk1Q(AddCalorieDialogFragment addCalorieDialogFragment, String str) {
        this.f$0 = addCalorieDialogFragment;
        this.f$1 = str;
    }

    @Override
    public final void onRPMDeviceSelected(String str, String str2) {
        this.f$0.lambda$showRPMDialog$0$AddCalorieDialogFragment(this.f$1, str, str2);
    }
}
