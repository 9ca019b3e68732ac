/*
 * Relays a click to
 * AccountActivityFragment.AccountActivityAdapter.AccountAccessByViewHolder.dispatch with key
 * 254325, the Accessor stored at construction and the clicked View. The holder and Accessor are
 * final fields, fixed for the life of the listener. Both entry points funnel into handle.
 */
package com.cynelix.healow.settings;

import android.view.View;

import com.cynelix.healow.pojo.accountactivity.Accessor;

import runtime.DispatchSeed;

public final class AccountAccessHolderAccessorClickB implements View.OnClickListener {
    public final AccountActivityFragment.AccountActivityAdapter.AccountAccessByViewHolder holder;
    public final Accessor accessor;

    public AccountAccessHolderAccessorClickB(AccountActivityFragment.AccountActivityAdapter.AccountAccessByViewHolder holder, Accessor accessor) {
        this.holder = holder;
        this.accessor = accessor;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        // The remainder is taken against the constant XORed with DispatchSeed.value(), recomputed
        // per call, so the outcome depends on the seed value current at that moment.
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2115:
                {
                    View view = (View) args[0];
                    holder.dispatch(254325, accessor, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(46995, view);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
