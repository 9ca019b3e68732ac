/*
 * Turns a RadioGroup selection change into a call on the captured
 * RPMDeviceSelectionDialogFragment. The group and the checked id go to the fragment's dispatch
 * with selector 235623 when handle selects case 2103.
 */
package com.cynelix.healow.trackers;

import android.widget.RadioGroup;

import app.util.RandomSource;

public final class _$$Lambda$RPMDeviceSelectionDialogFragment$yf7ehje6Y3Ge5DFGDFx8GVfdHeo implements RadioGroup.OnCheckedChangeListener {
    public final RPMDeviceSelectionDialogFragment f$0;

    public _$$Lambda$RPMDeviceSelectionDialogFragment$yf7ehje6Y3Ge5DFGDFx8GVfdHeo(RPMDeviceSelectionDialogFragment rPMDeviceSelectionDialogFragment) {
        this.f$0 = rPMDeviceSelectionDialogFragment;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // onCheckedChanged passes 2103, the case label itself. 2103 % d equals 2103 whenever |d|
        // is greater than 2103 and is smaller otherwise, so the case matches exactly when
        // |divisor| is greater than 2103.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2103: {
                RadioGroup radioGroup = (RadioGroup) args[0];
                // Unboxing here throws NullPointerException if a direct dispatch call puts null in
                // the second slot.
                int checkedId = (Integer) args[1];
                this.f$0.dispatch(235623, radioGroup, checkedId);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        handle(2103, radioGroup, i);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
