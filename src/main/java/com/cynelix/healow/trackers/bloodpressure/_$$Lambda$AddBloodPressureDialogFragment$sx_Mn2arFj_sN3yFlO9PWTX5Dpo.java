/*
 * Holds three strings captured when the device-selection callback was built. When
 * onRPMDeviceSelected fires, it joins them with the chosen device id and name for
 * AddBloodPressureDialogFragment's dispatch. The forwarding case in handle sends the captured
 * strings first and the two callback values after them. The fragment therefore receives five
 * arguments in that fixed order.
 */
package com.cynelix.healow.trackers.bloodpressure;

import com.cynelix.healow.trackers.RPMDeviceSelectionDialogFragment;

import app.util.RandomSource;

public final class _$$Lambda$AddBloodPressureDialogFragment$sx_Mn2arFj_sN3yFlO9PWTX5Dpo
        implements RPMDeviceSelectionDialogFragment.OnRPMDeviceSelection {
    public final AddBloodPressureDialogFragment f$0;
    /**
     * These fields are set once in the constructor and are final, so every selection through this
     * instance reuses the same three values.
     */
    public final String f$1;
    public final String f$2;
    public final String f$3;

    public _$$Lambda$AddBloodPressureDialogFragment$sx_Mn2arFj_sN3yFlO9PWTX5Dpo(AddBloodPressureDialogFragment addBloodPressureDialogFragment,
            String first, String second, String third) {
        this.f$0 = addBloodPressureDialogFragment;
        this.f$1 = first;
        this.f$2 = second;
        this.f$3 = third;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // Only the case that matches the code modulo the seed-derived divisor forwards; other
        // remainders return null.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2463:
                {
                    // Both callback values are cast to String; a null passes, while any other type
                    // throws ClassCastException.
                    String deviceId = (String) args[0];
                    String deviceName = (String) args[1];
                    this.f$0.dispatch(232063, this.f$1, this.f$2, this.f$3, deviceId, deviceName);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onRPMDeviceSelected(String deviceId, String deviceName) {
        handle(211903, deviceId, deviceName);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
