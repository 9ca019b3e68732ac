/*
 * Forwards a click to AuthLogsActivity.AccessLogsAdapter.dispatch, passing key 123425, the
 * Accessor stored at construction and the clicked View. It differs from its sibling listeners only
 * in the keys used. Both entry points, onClick and dispatch, end in handle.
 */
package com.cynelix.healow.settings;

import android.view.View;

import com.cynelix.healow.pojo.accountactivity.Accessor;

import runtime.DispatchSeed;

public final class AccessLogsAdapterAccessorClickC implements View.OnClickListener {
    public final AuthLogsActivity.AccessLogsAdapter adapter;
    public final Accessor accessor;

    public AccessLogsAdapterAccessorClickC(AuthLogsActivity.AccessLogsAdapter adapter, Accessor accessor) {
        this.adapter = adapter;
        this.accessor = accessor;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2115:
                {
                    View view = (View) args[0];
                    adapter.dispatch(123425, accessor, view);
                    // Every branch of handle returns null, so dispatch never gives the caller a
                    // usable value; any effect happens inside the adapter call.
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(20815, view);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
