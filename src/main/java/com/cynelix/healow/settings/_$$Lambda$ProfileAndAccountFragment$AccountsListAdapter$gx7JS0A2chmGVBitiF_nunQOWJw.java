/*
 * Click listener bound to one list entry. It forwards the position and index captured at
 * construction, plus the clicked View, to ProfileAndAccountFragment.AccountsListAdapter.dispatch
 * under key 336605. Both onClick and dispatch reach the adapter only through handle.
 */
package com.cynelix.healow.settings;

import android.view.View;

import runtime.DispatchSeed;

public final class _$$Lambda$ProfileAndAccountFragment$AccountsListAdapter$gx7JS0A2chmGVBitiF_nunQOWJw implements View.OnClickListener {
    public final ProfileAndAccountFragment.AccountsListAdapter adapter;
    public final int position;
    public final int index;

    public _$$Lambda$ProfileAndAccountFragment$AccountsListAdapter$gx7JS0A2chmGVBitiF_nunQOWJw(final ProfileAndAccountFragment.AccountsListAdapter adapter, final int position, final int index) {
        this.adapter = adapter;
        this.position = position;
        this.index = index;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2115:
                {
                    final View view = (View) args[0];
                    // position and index are boxed into Integer objects as they enter the varargs
                    // array, in the order position, index, view. They keep their constructor
                    // values even if the list later changes.
                    this.adapter.dispatch(336605, this.position, this.index, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(final View view) {
        handle(282615, view);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
