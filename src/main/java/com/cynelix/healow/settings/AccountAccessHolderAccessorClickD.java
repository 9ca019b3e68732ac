/*
 * Relays a click to
 * AccountActivityFragment.AccountActivityAdapter.AccountAccessByViewHolder.dispatch under key
 * 258062. With the key it passes the Accessor fixed at construction and the clicked View. Clicks
 * and direct dispatch calls go through the same handle method, so they select branches
 * identically.
 */
package com.cynelix.healow.settings;

import android.view.View;

import com.cynelix.healow.pojo.accountactivity.Accessor;

import runtime.DispatchSeed;

public final class AccountAccessHolderAccessorClickD implements View.OnClickListener {
    public final AccountActivityFragment.AccountActivityAdapter.AccountAccessByViewHolder holder;
    public final Accessor accessor;

    public AccountAccessHolderAccessorClickD(AccountActivityFragment.AccountActivityAdapter.AccountAccessByViewHolder holder, Accessor accessor) {
        this.holder = holder;
        this.accessor = accessor;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2115:
                {
                    // A View argument is required on this branch; passing another type through
                    // dispatch fails the cast with ClassCastException before the holder runs.
                    View view = (View) args[0];
                    holder.dispatch(258062, accessor, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(263915, view);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
