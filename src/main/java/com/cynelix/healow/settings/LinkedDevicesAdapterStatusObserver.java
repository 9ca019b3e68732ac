/*
 * Observer bound to one linked-device entry. It forwards the position, index and flag captured at
 * construction, together with the emitted value cast to GeneralResponse, to
 * SettingsLinkedDevicesFragment.LinkedDevicesListAdapter.dispatch under key 86021. Both onChanged
 * and dispatch enter via handle.
 */
package com.cynelix.healow.settings;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import runtime.DispatchSeed;

public final class LinkedDevicesAdapterStatusObserver implements Observer {
    public final SettingsLinkedDevicesFragment.LinkedDevicesListAdapter adapter;
    public final int position;
    public final int index;
    public final boolean flag;

    public LinkedDevicesAdapterStatusObserver(SettingsLinkedDevicesFragment.LinkedDevicesListAdapter adapter, int position, int index, boolean flag) {
        this.adapter = adapter;
        this.position = position;
        this.index = index;
        this.flag = flag;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2100:
                {
                    Object object = args[0];
                    // The captured int and boolean are boxed into the varargs array in the order
                    // position, index, flag, then the response; reordering them here would change
                    // what the adapter reads.
                    adapter.dispatch(86021, position, index, flag, (GeneralResponse) object);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object object) {
        handle(88120, object);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
