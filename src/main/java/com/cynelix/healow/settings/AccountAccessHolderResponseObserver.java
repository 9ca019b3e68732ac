/*
 * LiveData-style observer that hands each emitted value to
 * AccountActivityFragment.AccountActivityAdapter.AccountAccessByViewHolder.dispatch under key
 * 44886, cast to GeneralResponse. onChanged and dispatch both go through handle, which chooses the
 * branch by key remainder.
 */
package com.cynelix.healow.settings;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import runtime.DispatchSeed;

public final class AccountAccessHolderResponseObserver implements Observer {
    public final AccountActivityFragment.AccountActivityAdapter.AccountAccessByViewHolder holder;

    public AccountAccessHolderResponseObserver(AccountActivityFragment.AccountActivityAdapter.AccountAccessByViewHolder holder) {
        this.holder = holder;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2100:
                {
                    // Casting null to GeneralResponse succeeds in Java, so a null emission reaches
                    // the holder as null; a non-null value of another type throws
                    // ClassCastException.
                    Object object = args[0];
                    holder.dispatch(44886, (GeneralResponse) object);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object object) {
        handle(170400, object);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
