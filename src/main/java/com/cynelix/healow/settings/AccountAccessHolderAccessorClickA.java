/*
 * Relays a click to
 * AccountActivityFragment.AccountActivityAdapter.AccountAccessByViewHolder.dispatch under key
 * 287983. The holder also receives the Accessor bound at construction and the clicked View.
 * onClick and dispatch share handle, where the key's remainder against a seed-derived divisor
 * picks the branch.
 */
package com.cynelix.healow.settings;

import android.view.View;

import com.cynelix.healow.pojo.accountactivity.Accessor;

import runtime.DispatchSeed;

public final class AccountAccessHolderAccessorClickA implements View.OnClickListener {
    public final AccountActivityFragment.AccountActivityAdapter.AccountAccessByViewHolder holder;
    public final Accessor accessor;

    public AccountAccessHolderAccessorClickA(AccountActivityFragment.AccountActivityAdapter.AccountAccessByViewHolder holder, Accessor accessor) {
        this.holder = holder;
        this.accessor = accessor;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2115:
                {
                    // args[0] is cast to View only after the key matches, so a non-matching key
                    // never touches args and any argument list is accepted.
                    View view = (View) args[0];
                    holder.dispatch(287983, accessor, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(364895, view);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
