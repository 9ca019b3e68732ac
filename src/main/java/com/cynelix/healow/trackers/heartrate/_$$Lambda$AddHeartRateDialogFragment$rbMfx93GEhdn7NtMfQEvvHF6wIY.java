/*
 * Relays an RPM device selection to the owning AddHeartRateDialogFragment. It puts a string
 * captured when the listener was built in front of the two strings the user's selection supplies.
 */
package com.cynelix.healow.trackers.heartrate;

import com.cynelix.healow.trackers.RPMDeviceSelectionDialogFragment;

import app.util.RandomSource;

public final class _$$Lambda$AddHeartRateDialogFragment$rbMfx93GEhdn7NtMfQEvvHF6wIY implements RPMDeviceSelectionDialogFragment.OnRPMDeviceSelection {
    /**
     * Set once in the constructor and sent as the first argument of every forwarded call, ahead of
     * the two strings from onRPMDeviceSelected.
     */
    public final String f$1;
    public final AddHeartRateDialogFragment f$0;

    @Override // com.cynelix.healow.trackers.RPMDeviceSelectionDialogFragment.OnRPMDeviceSelection
    public final void onRPMDeviceSelected(String str, String str2) {
        handleCall(43603, str, str2);
    }

    private Object handleCall(int opr, Object... args) {
        // Forwards only on a remainder of 2463. Any other remainder returns null, so the selection
        // is dropped.
        switch (opr % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2463:
                this.f$0.dispatch(269459, this.f$1, (String) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$AddHeartRateDialogFragment$rbMfx93GEhdn7NtMfQEvvHF6wIY(AddHeartRateDialogFragment addHeartRateDialogFragment, String str) {
        this.f$0 = addHeartRateDialogFragment;
        this.f$1 = str;
    }

    @Override // com.cynelix.healow.trackers.RPMDeviceSelectionDialogFragment.OnRPMDeviceSelection
    public Object dispatch(int opr, Object... args) {
        return handleCall(opr, args);
    }
}
