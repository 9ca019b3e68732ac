/*
 * Adapts the device-selection callback into a call on the held fragment. onRPMDeviceSelected packs
 * both strings with a fixed selector, and handleRpmDeviceSelected reduces that selector by the
 * runtime key. Only a remainder of 2463 calls the fragment's dispatch, passing the stored string
 * followed by the two selected strings.
 */
package com.cynelix.healow.trackers.temperature;

import com.cynelix.healow.trackers.RPMDeviceSelectionDialogFragment;

import app.util.RandomSource;

public final class _$$Lambda$AddTemperatureDialogFragment$0N8gOjfsWCZb1dzbpXobXSNOdR4 implements RPMDeviceSelectionDialogFragment.OnRPMDeviceSelection {
    public final AddTemperatureDialogFragment f$0;
    /**
     * Captured at construction and passed first, ahead of the callback's own two strings.
     */
    public final String f$1;

    public _$$Lambda$AddTemperatureDialogFragment$0N8gOjfsWCZb1dzbpXobXSNOdR4(AddTemperatureDialogFragment addTemperatureDialogFragment, String str) {
        this.f$0 = addTemperatureDialogFragment;
        this.f$1 = str;
    }

    private Object handleRpmDeviceSelected(int i, Object... args) {
        // The selector is taken modulo a runtime key before it is matched.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2463:
                // args must hold two Strings here; a different type throws ClassCastException, and
                // fewer than two throws ArrayIndexOutOfBoundsException.
                this.f$0.dispatch(213359, this.f$1, (String) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onRPMDeviceSelected(String deviceType, String deviceName) {
        handleRpmDeviceSelected(178243, deviceType, deviceName);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleRpmDeviceSelected(i, args);
    }
}
