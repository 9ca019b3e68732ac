/*
 * Observer bound to one request. It forwards the String and position captured at construction,
 * with the emitted value cast to GeneralResponse, to
 * SettingsLinkedDevicesFragment.LinkedDevicesListAdapter.dispatch under key 325382. onChanged and
 * dispatch share handle, which chooses the branch from the key's remainder.
 */
package com.cynelix.healow.settings;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import runtime.DispatchSeed;

public final class _$$Lambda$SettingsLinkedDevicesFragment$LinkedDevicesListAdapter$pjoLIxqI3e4fzEHM_Uw_uiluROE implements Observer {
    public final SettingsLinkedDevicesFragment.LinkedDevicesListAdapter adapter;
    public final String s;
    public final int position;

    public _$$Lambda$SettingsLinkedDevicesFragment$LinkedDevicesListAdapter$pjoLIxqI3e4fzEHM_Uw_uiluROE(final SettingsLinkedDevicesFragment.LinkedDevicesListAdapter adapter, final String s, final int position) {
        this.adapter = adapter;
        this.s = s;
        this.position = position;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2100:
                {
                    final Object o = args[0];
                    // The argument order is s, position, then the response; position is boxed to
                    // Integer here. A null emission passes the cast and is forwarded as null.
                    this.adapter.dispatch(325382, this.s, this.position, (GeneralResponse)o);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(final Object o) {
        handle(162920, o);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
