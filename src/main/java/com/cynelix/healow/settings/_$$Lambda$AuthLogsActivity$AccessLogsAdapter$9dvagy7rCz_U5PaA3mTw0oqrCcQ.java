/*
 * Observer that casts each emitted value to GeneralResponse and relays it to
 * AuthLogsActivity.AccessLogsAdapter.dispatch under key 7481. Both onChanged and dispatch enter
 * through handle, so the seed-derived key rule applies to emissions too.
 */
package com.cynelix.healow.settings;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import runtime.DispatchSeed;

public final class _$$Lambda$AuthLogsActivity$AccessLogsAdapter$9dvagy7rCz_U5PaA3mTw0oqrCcQ implements Observer {
    public final AuthLogsActivity.AccessLogsAdapter adapter;

    public _$$Lambda$AuthLogsActivity$AccessLogsAdapter$9dvagy7rCz_U5PaA3mTw0oqrCcQ(final AuthLogsActivity.AccessLogsAdapter adapter) {
        this.adapter = adapter;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2100:
                {
                    // A null emission passes the cast and reaches the adapter as null; any other
                    // non-GeneralResponse value throws ClassCastException.
                    final Object o = args[0];
                    this.adapter.dispatch(7481, (GeneralResponse)o);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(final Object o) {
        handle(271380, o);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
