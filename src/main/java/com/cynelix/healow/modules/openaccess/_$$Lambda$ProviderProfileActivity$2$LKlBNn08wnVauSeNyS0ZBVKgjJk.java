/*
 * Relays a dialog button click into ProviderProfileActivity$2.dispatch under key 220662, passing
 * the dialog and the button index, provided the local key remainder is 2114.
 */
package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileActivity$2$LKlBNn08wnVauSeNyS0ZBVKgjJk implements DialogInterface.OnClickListener {
    public final ProviderProfileActivity$2 f$0;

    public _$$Lambda$ProviderProfileActivity$2$LKlBNn08wnVauSeNyS0ZBVKgjJk(ProviderProfileActivity$2 outer) {
        this.f$0 = outer;
    }

    /**
     * Shares the switch below; every branch returns null.
     */
    public Object dispatch(int i, Object... objArr) {
        return invokeSecondProviderDialogClick(i, objArr);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        invokeSecondProviderDialogClick(349934, dialogInterface, Integer.valueOf(i));
    }

    // Routes the call by its operation key.
    private Object invokeSecondProviderDialogClick(int i, Object... objArr) {
        // Remainder uses the XOR of a constant with RandomSource.nextIntCached() as divisor; a
        // mismatch skips the relay.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114:
                this.f$0.dispatch(220662, (DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                return null;
        }
    }
}
