/*
 * Observer that casts each emitted value to GeneralResponse and passes it to
 * AccountActivityFragment.dispatch under key 145862. Both onChanged and the public dispatch enter
 * through handle, so the same key rule applies to both.
 */
package com.cynelix.healow.settings;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import runtime.DispatchSeed;

public final class AccountActivityFragmentResponseObserver implements Observer {
    public final AccountActivityFragment fragment;

    public AccountActivityFragmentResponseObserver(AccountActivityFragment fragment) {
        this.fragment = fragment;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2100:
                {
                    // A null emission passes the cast unchanged and reaches the fragment as null;
                    // handling of that case lies with the fragment.
                    Object object = args[0];
                    fragment.dispatch(145862, (GeneralResponse) object);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object object) {
        handle(200320, object);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
