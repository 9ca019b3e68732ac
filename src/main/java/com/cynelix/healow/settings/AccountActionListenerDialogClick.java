/*
 * Dialog button listener that forwards the dialog and the pressed button's int to
 * ProfileAndAccountFragment.AccountsListAdapter.AccountActionListener.dispatch under key 299202.
 * onClick boxes the int into the varargs array, and handle unboxes it again before forwarding.
 */
package com.cynelix.healow.settings;

import android.content.DialogInterface;

import runtime.DispatchSeed;

public final class AccountActionListenerDialogClick implements DialogInterface.OnClickListener {
    public final ProfileAndAccountFragment.AccountsListAdapter.AccountActionListener listener;

    public AccountActionListenerDialogClick(ProfileAndAccountFragment.AccountsListAdapter.AccountActionListener listener) {
        this.listener = listener;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2114:
                {
                    DialogInterface dialogInterface = (DialogInterface) args[0];
                    // Unboxing args[1] throws NullPointerException if a direct dispatch caller
                    // passes null there, and ClassCastException if it is not an Integer.
                    int which = (Integer) args[1];
                    listener.dispatch(299202, dialogInterface, which);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        handle(91874, dialogInterface, i);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
