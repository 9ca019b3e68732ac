/*
 * Bridges an RPM device selection to AddBmiDialogFragment. It joins three strings captured when
 * the listener is built with the two strings the selection reports. The constructor fixes the
 * captured strings, onRPMDeviceSelected supplies the rest, and handle forwards all five in one
 * call.
 */
package com.cynelix.healow.trackers.bmi;

import com.cynelix.healow.trackers.RPMDeviceSelectionDialogFragment;

import app.util.RandomSource;

public final class _$$Lambda$AddBmiDialogFragment$NjOynufZEZG_NmuCliSCjL8_ahU implements RPMDeviceSelectionDialogFragment.OnRPMDeviceSelection {
    public final AddBmiDialogFragment f$0;
    public final String f$1;
    public final String f$2;
    public final String f$3;

    public _$$Lambda$AddBmiDialogFragment$NjOynufZEZG_NmuCliSCjL8_ahU(AddBmiDialogFragment addBmiDialogFragment, String str, String str2, String str3) {
        this.f$0 = addBmiDialogFragment;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = str3;
    }

    @Override
    public final void onRPMDeviceSelected(String str, String str2) {
        handle(230603, str, str2);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2463:
                String str = (String) args[0];
                String str2 = (String) args[1];
                // Argument order matters to the receiver: the captured f$1, f$2 and f$3 come
                // first, then the two strings from the selection.
                this.f$0.dispatch(250763, this.f$1, this.f$2, this.f$3, str, str2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
