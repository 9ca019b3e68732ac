/*
 * Observer that casts each emitted value to GeneralResponse and relays it to
 * AccountActivityFragment.AccountActivityAdapter.ConnectedAppViewHolder.dispatch under key 198222.
 * onChanged and the public dispatch share handle.
 */
package com.cynelix.healow.settings;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import runtime.DispatchSeed;

public final class ConnectedAppResponseObserver implements Observer {
    public final AccountActivityFragment.AccountActivityAdapter.ConnectedAppViewHolder holder;

    public ConnectedAppResponseObserver(AccountActivityFragment.AccountActivityAdapter.ConnectedAppViewHolder holder) {
        this.holder = holder;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2100:
                {
                    // A null emission survives the cast and reaches the holder as null; a value of
                    // another class throws ClassCastException here.
                    Object object = args[0];
                    holder.dispatch(198222, (GeneralResponse) object);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object object) {
        handle(293820, object);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
