/*
 * Forwards a click to AuthLogsActivity.AccessLogsAdapter. The adapter's dispatch receives key
 * 56104, the Accessor fixed at construction and the clicked View. onClick and the public dispatch
 * both go through handle, so calling dispatch directly with the right key has the same effect as a
 * click.
 */
package com.cynelix.healow.settings;

import android.view.View;

import com.cynelix.healow.pojo.accountactivity.Accessor;

import runtime.DispatchSeed;

public final class AccessLogsAdapterAccessorClickA implements View.OnClickListener {
    public final AuthLogsActivity.AccessLogsAdapter adapter;
    public final Accessor accessor;

    public AccessLogsAdapterAccessorClickA(AuthLogsActivity.AccessLogsAdapter adapter, Accessor accessor) {
        this.adapter = adapter;
        this.accessor = accessor;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2115:
                {
                    // On this branch args[0] must be a View; any other type makes the cast throw
                    // ClassCastException before the adapter is called.
                    View view = (View) args[0];
                    adapter.dispatch(56104, accessor, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(35775, view);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
