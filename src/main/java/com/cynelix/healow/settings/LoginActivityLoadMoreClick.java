/*
 * Click listener that passes the clicked View to
 * AccountActivityFragment.AccountActivityAdapter.LoginActivityLoadMoreViewHolder.dispatch under
 * key 231882. It keeps only the holder reference, and onClick and dispatch share handle.
 */
package com.cynelix.healow.settings;

import android.view.View;

import runtime.DispatchSeed;

public final class LoginActivityLoadMoreClick implements View.OnClickListener {
    public final AccountActivityFragment.AccountActivityAdapter.LoginActivityLoadMoreViewHolder holder;

    public LoginActivityLoadMoreClick(AccountActivityFragment.AccountActivityAdapter.LoginActivityLoadMoreViewHolder holder) {
        this.holder = holder;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2115:
                {
                    View view = (View) args[0];
                    // The View is the sole payload; the holder must use its own state for anything
                    // else it needs on this key.
                    holder.dispatch(231882, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(245215, view);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
