/*
 * Stateless dialog click listener that relays the dialog and button index to the static
 * ProviderProfileActivity$2.dispatchStatic under key 235625 when the local key remainder matches
 * 2114.
 */
package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileActivity$2$_PYBMR5vS_X__Xk5FD6IHkg6Wtg implements DialogInterface.OnClickListener {
    /**
     * Shared singleton; it captures no state, so one instance can be reused.
     */
    public static final _$$Lambda$ProviderProfileActivity$2$_PYBMR5vS_X__Xk5FD6IHkg6Wtg INSTANCE = new _$$Lambda$ProviderProfileActivity$2$_PYBMR5vS_X__Xk5FD6IHkg6Wtg();

    public Object dispatch(int i, Object... objArr) {
        return invokeStaticDialogClick(i, objArr);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        invokeStaticDialogClick(368634, dialogInterface, Integer.valueOf(i));
    }

    // Routes the call by its operation key.
    private Object invokeStaticDialogClick(int i, Object... objArr) {
        // A remainder other than 2114 returns null without calling anything.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114:
                ProviderProfileActivity$2.dispatchStatic(235625, (DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                return null;
        }
    }
}
