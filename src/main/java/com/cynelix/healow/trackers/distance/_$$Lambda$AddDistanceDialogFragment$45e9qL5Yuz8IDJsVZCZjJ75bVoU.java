/*
 * Relays a device selection to the add-distance fragment: onRPMDeviceSelected hands both strings
 * to dispatch, which, when its case matches, calls the fragment's dispatch with the captured
 * device id placed first.
 */
package com.cynelix.healow.trackers.distance;

import com.cynelix.healow.trackers.RPMDeviceSelectionDialogFragment;

import app.util.RandomSource;

public final class _$$Lambda$AddDistanceDialogFragment$45e9qL5Yuz8IDJsVZCZjJ75bVoU implements RPMDeviceSelectionDialogFragment.OnRPMDeviceSelection {
    public final AddDistanceDialogFragment f$0;
    /**
     * Set once by the constructor, it comes before the selected type and id in each forwarded
     * call.
     */
    public final String deviceId;

    public _$$Lambda$AddDistanceDialogFragment$45e9qL5Yuz8IDJsVZCZjJ75bVoU(AddDistanceDialogFragment fragment, String deviceId) {
        this.f$0 = fragment;
        this.deviceId = deviceId;
    }

    @Override
    public final void onRPMDeviceSelected(String deviceType, String device_id) {
        dispatch(88483, deviceType, device_id);
    }

    // Picks the handler from the call code against a key computed at run time.
    @Override
    public Object dispatch(int m, Object... argm) {
        // A remainder other than 2463 does nothing, and null is returned either way.
        switch (m % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2463:
                String str1 = (String) argm[0];
                String str2 = (String) argm[1];
                f$0.dispatch(366522, this.deviceId, str1, str2);
                break;
        }
        return null;
    }
}
