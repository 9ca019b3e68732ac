/*
 * Runnable that calls dispatch with key 142121 and no other arguments on the
 * SettingsLinkedDevicesFragment$LinkedDevicesListAdapter$1 instance it was built with. run goes
 * through handle like any direct dispatch call.
 */
package com.cynelix.healow.settings;

import runtime.DispatchSeed;

public final class LinkedDevicesAdapterRunnable implements Runnable {
    public final SettingsLinkedDevicesFragment$LinkedDevicesListAdapter$1 holder;

    public LinkedDevicesAdapterRunnable(SettingsLinkedDevicesFragment$LinkedDevicesListAdapter$1 holder) {
        this.holder = holder;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2973:
                {
                    // No arguments are forwarded, so whatever the holder does on this key relies
                    // only on its own state.
                    holder.dispatch(142121);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        handle(373233);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
