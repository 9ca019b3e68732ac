/*
 * Receives a device choice from RPMDeviceSelectionDialogFragment and hands it to the
 * AddSpO2DialogFragment's dispatch under key 250763, together with three strings fixed when the
 * listener was built.
 */
package com.cynelix.healow.trackers.spo2;

import com.cynelix.healow.trackers.RPMDeviceSelectionDialogFragment;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$AddSpO2DialogFragment$_w15tJKZwg_n7aChGlVZeh5D8_U implements RPMDeviceSelectionDialogFragment.OnRPMDeviceSelection {
    public final /* synthetic */ AddSpO2DialogFragment f$0;
    /**
     * f$1 to f$3 are set once in the constructor and are sent along with every selection, ahead of
     * the two strings the callback supplies.
     */
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ String f$3;

    public /* synthetic */ _$$Lambda$AddSpO2DialogFragment$_w15tJKZwg_n7aChGlVZeh5D8_U(AddSpO2DialogFragment addSpO2DialogFragment, String str, String str2, String str3) {
        this.f$0 = addSpO2DialogFragment;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = str3;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2463: {
                String str = (String) os[0];
                String str2 = (String) os[1];
                // The order is f$1, f$2, f$3, then the callback's two strings, so five strings
                // reach dispatch in that fixed sequence.
                this.f$0.dispatch(250763, this.f$1, this.f$2, this.f$3, str, str2);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onRPMDeviceSelected(String str, String str2) {
        handle(163283, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
