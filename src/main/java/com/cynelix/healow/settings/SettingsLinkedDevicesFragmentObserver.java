/*
 * Observer bound to one request. It forwards the position, Integer and List captured at
 * construction, with the emitted value cast to GeneralResponse, to
 * SettingsLinkedDevicesFragment.dispatch under key 67321. Both onChanged and dispatch go through
 * handle.
 */
package com.cynelix.healow.settings;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import java.util.List;

import runtime.DispatchSeed;

public final class SettingsLinkedDevicesFragmentObserver implements Observer {
    public final SettingsLinkedDevicesFragment fragment;
    public final int position;
    public final Integer integer;
    public final List list;

    public SettingsLinkedDevicesFragmentObserver(SettingsLinkedDevicesFragment fragment, int position, Integer num, List list) {
        this.fragment = fragment;
        this.position = position;
        this.integer = num;
        this.list = list;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2100:
                {
                    Object object = args[0];
                    // The argument order is position, integer, list, then the response. The
                    // integer field is an Integer object and may be null; it is forwarded without
                    // unboxing, so no NullPointerException arises here.
                    fragment.dispatch(67321, position, integer, list, (GeneralResponse) object);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object object) {
        handle(256420, object);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
