/*
 * Relays a click to
 * AccountActivityFragment.AccountActivityAdapter.AccountAccessByViewHolder.dispatch, sending key
 * 351564, the captured Accessor and the clicked View. It has the same shape as its sibling holder
 * listeners and differs only in the keys. onClick and dispatch both reach the adapter call only
 * through handle.
 */
package com.cynelix.healow.settings;

import android.view.View;

import com.cynelix.healow.pojo.accountactivity.Accessor;

import runtime.DispatchSeed;

public final class AccountAccessHolderAccessorClickC implements View.OnClickListener {
    public final AccountActivityFragment.AccountActivityAdapter.AccountAccessByViewHolder holder;
    public final Accessor accessor;

    public AccountAccessHolderAccessorClickC(AccountActivityFragment.AccountActivityAdapter.AccountAccessByViewHolder holder, Accessor accessor) {
        this.holder = holder;
        this.accessor = accessor;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2115:
                {
                    View view = (View) args[0];
                    // The holder receives the Accessor first and the View second; its dispatch
                    // must read arguments in that order for key 351564.
                    holder.dispatch(351564, accessor, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(32035, view);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
