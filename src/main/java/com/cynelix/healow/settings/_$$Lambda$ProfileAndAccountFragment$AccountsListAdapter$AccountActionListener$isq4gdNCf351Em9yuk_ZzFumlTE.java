/*
 * Observer that casts each emitted value to GeneralResponse and relays it to
 * ProfileAndAccountFragment.AccountsListAdapter.AccountActionListener.dispatch under key 11221. It
 * holds only the listener reference, and both onChanged and dispatch enter through handle, where
 * the key's remainder picks the branch.
 */
package com.cynelix.healow.settings;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import runtime.DispatchSeed;

public final class _$$Lambda$ProfileAndAccountFragment$AccountsListAdapter$AccountActionListener$isq4gdNCf351Em9yuk_ZzFumlTE implements Observer {
    public final ProfileAndAccountFragment.AccountsListAdapter.AccountActionListener listener;

    public _$$Lambda$ProfileAndAccountFragment$AccountsListAdapter$AccountActionListener$isq4gdNCf351Em9yuk_ZzFumlTE(final ProfileAndAccountFragment.AccountsListAdapter.AccountActionListener listener) {
        this.listener = listener;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2100:
                {
                    // A null emission survives the cast and is passed on as null. A value of
                    // another class throws ClassCastException before the listener runs.
                    final Object o = args[0];
                    this.listener.dispatch(11221, (GeneralResponse)o);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(final Object o) {
        handle(106820, o);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
