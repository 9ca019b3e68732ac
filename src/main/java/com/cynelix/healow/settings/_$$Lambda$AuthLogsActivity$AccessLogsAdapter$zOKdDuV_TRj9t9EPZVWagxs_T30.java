/*
 * Observer that casts each emitted value to GeneralResponse and passes it to
 * AuthLogsActivity.AccessLogsAdapter.dispatch under key 273027. It holds only the adapter
 * reference. onChanged and dispatch share handle.
 */
package com.cynelix.healow.settings;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import runtime.DispatchSeed;

public final class _$$Lambda$AuthLogsActivity$AccessLogsAdapter$zOKdDuV_TRj9t9EPZVWagxs_T30 implements Observer {
    public final AuthLogsActivity.AccessLogsAdapter adapter;

    public _$$Lambda$AuthLogsActivity$AccessLogsAdapter$zOKdDuV_TRj9t9EPZVWagxs_T30(final AuthLogsActivity.AccessLogsAdapter adapter) {
        this.adapter = adapter;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2100:
                {
                    // The Observer is used without a type argument, so the value arrives as Object
                    // and only this cast gives it the GeneralResponse type the adapter receives.
                    final Object o = args[0];
                    this.adapter.dispatch(273027, (GeneralResponse)o);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(final Object o) {
        handle(323740, o);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
