/*
 * Click listener bound to one list entry. It sends key 11224, the position and index stored at
 * construction, and the clicked View to ProfileAndAccountFragment.AccountsListAdapter.dispatch. It
 * shares its fields with the other position listener but uses different keys.
 */
package com.cynelix.healow.settings;

import android.view.View;

import runtime.DispatchSeed;

public final class AccountsListAdapterPositionClickB implements View.OnClickListener {
    public final ProfileAndAccountFragment.AccountsListAdapter adapter;
    public final int position;
    public final int index;

    public AccountsListAdapterPositionClickB(ProfileAndAccountFragment.AccountsListAdapter adapter, int position, int index) {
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
                    // The two ints keep the values given to the constructor; the listener reads no
                    // position from the View, so a stale instance still sends its original
                    // numbers.
                    adapter.dispatch(11224, position, index, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(327495, view);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
