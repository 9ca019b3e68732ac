package com.cynelix.healow.settings;

import app.util.RandomSource;

/**
 * Takes an unlinked device out of the linked devices list once the list is idle.
 */
public class SettingsLinkedDevicesFragment$LinkedDevicesListAdapter$1 {
    public final SettingsLinkedDevicesFragment.LinkedDevicesListAdapter adapter;
    public final int position;

    public SettingsLinkedDevicesFragment$LinkedDevicesListAdapter$1(SettingsLinkedDevicesFragment.LinkedDevicesListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public Object dispatch(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                if (position < adapter.devices.size()) {
                    adapter.devices.remove(position);
                    adapter.healowIds.remove(position);
                }
                adapter.notifyDataSetChanged();
                return null;
            default:
                return null;
        }
    }
}
