/*
 * Forwards a click to AuthLogsActivity.AccessLogsAdapter.dispatch with key 157086, the Accessor
 * captured at construction and the clicked View. The adapter reference and the Accessor are final,
 * so each instance always forwards the same pair. Routing goes through handle whether the call
 * comes from onClick or from dispatch.
 */
package com.cynelix.healow.settings;

import android.view.View;

import com.cynelix.healow.pojo.accountactivity.Accessor;

import runtime.DispatchSeed;

public final class AccessLogsAdapterAccessorClickB implements View.OnClickListener {
    public final AuthLogsActivity.AccessLogsAdapter adapter;
    public final Accessor accessor;

    public AccessLogsAdapterAccessorClickB(AuthLogsActivity.AccessLogsAdapter adapter, Accessor accessor) {
        this.adapter = adapter;
        this.accessor = accessor;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        // The divisor is rebuilt from DispatchSeed.value() on every call, so whether a key reaches
        // case 2115 or falls to default depends on that value at call time.
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2115:
                {
                    View view = (View) args[0];
                    adapter.dispatch(157086, accessor, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(24555, view);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
