/*
 * Passes a click on to AuthLogsActivity.AccessLogsAdapter.dispatch under key 153342. Along with
 * the key it sends an AppDetails object captured at construction and the clicked View. Both
 * onClick and dispatch route through handle, which selects the branch from the key's remainder.
 */
package com.cynelix.healow.settings;

import android.view.View;

import com.cynelix.healow.pojo.accountactivity.AppDetails;

import runtime.DispatchSeed;

public final class AccessLogsAdapterDetailsClick implements View.OnClickListener {
    public final AuthLogsActivity.AccessLogsAdapter adapter;
    public final AppDetails details;

    public AccessLogsAdapterDetailsClick(AuthLogsActivity.AccessLogsAdapter adapter, AppDetails details) {
        this.adapter = adapter;
        this.details = details;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2115:
                {
                    // The View comes from args[0]; a dispatch caller passing no arguments would
                    // hit ArrayIndexOutOfBoundsException here once the key matches.
                    View view = (View) args[0];
                    adapter.dispatch(153342, details, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(241475, view);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
