/*
 * Dialog click listener that forwards the DialogInterface and the pressed button's int to
 * ProfileAndAccountFragment.AccountsListAdapter.dispatch under key 67326. onClick packs both into
 * the varargs array, and handle unpacks them in the same order.
 */
package com.cynelix.healow.settings;

import android.content.DialogInterface;

import runtime.DispatchSeed;

public final class AccountsListAdapterDialogClick implements DialogInterface.OnClickListener {
    public final ProfileAndAccountFragment.AccountsListAdapter adapter;

    public AccountsListAdapterDialogClick(ProfileAndAccountFragment.AccountsListAdapter adapter) {
        this.adapter = adapter;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2114:
                {
                    DialogInterface dialogInterface = (DialogInterface) args[0];
                    // The int travels boxed through Object... and is unboxed here; a null or
                    // non-Integer second argument from a direct dispatch call throws at this line.
                    int which = (Integer) args[1];
                    adapter.dispatch(67326, dialogInterface, which);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        handle(364894, dialogInterface, i);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
