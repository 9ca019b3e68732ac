/*
 * Click listener that passes the AppDetails captured at construction and the clicked View to
 * AccountActivityFragment.AccountActivityAdapter.ConnectedAppViewHolder.dispatch under key 41143.
 * onClick and dispatch both route through handle.
 */
package com.cynelix.healow.settings;

import android.view.View;

import com.cynelix.healow.pojo.accountactivity.AppDetails;

import runtime.DispatchSeed;

public final class ConnectedAppDetailsClick implements View.OnClickListener {
    public final AccountActivityFragment.AccountActivityAdapter.ConnectedAppViewHolder holder;
    public final AppDetails details;

    /**
     * Each instance is tied to one AppDetails, so rebinding a row needs a new listener.
     */
    public ConnectedAppDetailsClick(AccountActivityFragment.AccountActivityAdapter.ConnectedAppViewHolder holder, AppDetails details) {
        this.holder = holder;
        this.details = details;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2115:
                {
                    // The AppDetails is sent before the View; the holder's dispatch must read them
                    // in that order for key 41143.
                    View view = (View) args[0];
                    holder.dispatch(41143, details, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(219035, view);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
