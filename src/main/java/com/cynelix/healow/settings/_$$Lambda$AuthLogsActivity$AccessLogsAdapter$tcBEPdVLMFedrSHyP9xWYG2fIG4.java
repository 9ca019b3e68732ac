/*
 * Click listener that forwards the Accessor captured at construction and the clicked View to
 * AuthLogsActivity.AccessLogsAdapter.dispatch under key 224403. Both onClick and dispatch enter
 * through handle. The adapter and Accessor are final, so each instance always sends the same
 * Accessor.
 */
package com.cynelix.healow.settings;

import android.view.View;

import com.cynelix.healow.pojo.accountactivity.Accessor;

import runtime.DispatchSeed;

public final class _$$Lambda$AuthLogsActivity$AccessLogsAdapter$tcBEPdVLMFedrSHyP9xWYG2fIG4 implements View.OnClickListener {
    public final AuthLogsActivity.AccessLogsAdapter adapter;
    public final Accessor accessor;

    public _$$Lambda$AuthLogsActivity$AccessLogsAdapter$tcBEPdVLMFedrSHyP9xWYG2fIG4(final AuthLogsActivity.AccessLogsAdapter adapter, final Accessor accessor) {
        this.adapter = adapter;
        this.accessor = accessor;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2115:
                {
                    // The View comes from args[0]; with no arguments and a matching key, this line
                    // throws ArrayIndexOutOfBoundsException.
                    final View view = (View) args[0];
                    this.adapter.dispatch(224403, this.accessor, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(final View view) {
        handle(211555, view);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
