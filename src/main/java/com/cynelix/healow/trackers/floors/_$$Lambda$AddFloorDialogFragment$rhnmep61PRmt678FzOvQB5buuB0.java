/*
 * Receives a device choice from RPMDeviceSelectionDialogFragment. It forwards that choice,
 * together with a string captured when the adapter was built, to the held AddFloorDialogFragment.
 */
package com.cynelix.healow.trackers.floors;

import com.cynelix.healow.trackers.RPMDeviceSelectionDialogFragment;

import app.util.RandomSource;

public final class _$$Lambda$AddFloorDialogFragment$rhnmep61PRmt678FzOvQB5buuB0 implements RPMDeviceSelectionDialogFragment.OnRPMDeviceSelection {
    public final AddFloorDialogFragment f$0;
    /**
     * Fixed at construction and sent ahead of the two selection strings. The fragment therefore
     * gets three strings in this order: captured value, first selected, second selected.
     */
    public final String f$1;

    public _$$Lambda$AddFloorDialogFragment$rhnmep61PRmt678FzOvQB5buuB0(AddFloorDialogFragment addFloorDialogFragment, String str) {
        this.f$0 = addFloorDialogFragment;
        this.f$1 = str;
    }

    private Object handle(int i, Object... args) {
        // Picks the handler from the key reduced by the runtime mask
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2463: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                this.f$0.invoke(82459, this.f$1, str, str2);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onRPMDeviceSelected(String str, String str2) {
        handle(368983, str, str2);
    }

    @Override
    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
