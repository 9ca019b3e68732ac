/*
 * Click listener bound to one list entry. It forwards the position and index captured at
 * construction, plus the clicked View, to ProfileAndAccountFragment.AccountsListAdapter.dispatch
 * under key 52363. Both onClick and dispatch go through handle.
 */
package com.cynelix.healow.settings;

import android.view.View;

import runtime.DispatchSeed;

public final class AccountsListAdapterPositionClickA implements View.OnClickListener {
    public final ProfileAndAccountFragment.AccountsListAdapter adapter;
    public final int position;
    public final int index;

    public AccountsListAdapterPositionClickA(ProfileAndAccountFragment.AccountsListAdapter adapter, int position, int index) {
        this.adapter = adapter;
        this.position = position;
        this.index = index;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2115:
                {
                    View view = (View) args[0];
                    // position and index are boxed into Integer objects as they enter the
                    // adapter's Object... parameter, in the order position, index, view.
                    adapter.dispatch(52363, position, index, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(5855, view);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
