/*
 * Click listener that passes the clicked View to AuthLogsActivity.LogsAdapter.dispatch under key
 * 287984. It holds only the adapter reference, and both entry points use handle to choose the
 * branch.
 */
package com.cynelix.healow.settings;

import android.view.View;

import runtime.DispatchSeed;

public final class LogsAdapterItemClick implements View.OnClickListener {
    public final AuthLogsActivity.LogsAdapter adapter;

    public LogsAdapterItemClick(AuthLogsActivity.LogsAdapter adapter) {
        this.adapter = adapter;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2115:
                {
                    View view = (View) args[0];
                    // handle returns null after the call regardless of what the adapter's dispatch
                    // returns, so that result is dropped.
                    adapter.dispatch(287984, view);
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
