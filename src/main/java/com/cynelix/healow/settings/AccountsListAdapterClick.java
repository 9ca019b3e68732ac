/*
 * Click listener that passes the clicked View to
 * ProfileAndAccountFragment.AccountsListAdapter.dispatch under key 82287. It carries no per-row
 * state, only the adapter reference. Both onClick and dispatch go through handle.
 */
package com.cynelix.healow.settings;

import android.view.View;

import runtime.DispatchSeed;

public final class AccountsListAdapterClick implements View.OnClickListener {
    public final ProfileAndAccountFragment.AccountsListAdapter adapter;

    public AccountsListAdapterClick(ProfileAndAccountFragment.AccountsListAdapter adapter) {
        this.adapter = adapter;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2115:
                {
                    // The View is the only argument read; extra entries in args are ignored on
                    // this branch.
                    View view = (View) args[0];
                    adapter.dispatch(82287, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(286355, view);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
