/*
 * Adapts a device-selection callback to the owning add fragment and carries one string captured at
 * construction. When a device is picked, the two selection strings go through the private switch.
 * On a match the fragment's dispatch receives the captured string first and the two picked strings
 * after it.
 */
package com.cynelix.healow.trackers.bloodsugar;

import com.cynelix.healow.trackers.RPMDeviceSelectionDialogFragment;

import app.util.RandomSource;

public final class _$$Lambda$AddBloodSugarDialogFragment$C8_JuAasXCxTveyQcHNOdUYeM6I implements RPMDeviceSelectionDialogFragment.OnRPMDeviceSelection {
    public final AddBloodSugarDialogFragment f$0;
    public final String f$1;

    // Routes a call by its key; the divisor is only known at runtime.
    private Object dispatchDeviceSelected(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2463:
                // The argument order is fixed: the captured f$1 comes first, then objArr[0] and
                // objArr[1]. The casts throw ClassCastException if an outside dispatch caller
                // passes non-strings.
                this.f$0.dispatch(243279, this.f$1, (String) objArr[0], (String) objArr[1]);
                break;
        }
        return null;
    }

    public _$$Lambda$AddBloodSugarDialogFragment$C8_JuAasXCxTveyQcHNOdUYeM6I(AddBloodSugarDialogFragment addBloodSugarDialogFragment, String str) {
        this.f$0 = addBloodSugarDialogFragment;
        // The string is fixed for this listener's lifetime, so every selection it reports carries
        // the same value.
        this.f$1 = str;
    }

    @Override
    public final void onRPMDeviceSelected(String str, String str2) {
        dispatchDeviceSelected(129623, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchDeviceSelected(i, objArr);
    }
}
