/*
 * Relays a dialog button click to the captured ProviderProfileActivity$2 object by calling its
 * dispatch with a fixed key, the dialog and the button index, when this class's own key remainder
 * matches 2114.
 */
package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileActivity$2$C8udA8UlQCI_c3PYVapN0VzqTo4 implements DialogInterface.OnClickListener {
    public final ProviderProfileActivity$2 f$0;

    public _$$Lambda$ProviderProfileActivity$2$C8udA8UlQCI_c3PYVapN0VzqTo4(ProviderProfileActivity$2 outer) {
        this.f$0 = outer;
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeFirstProviderDialogClick(i, objArr);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        invokeFirstProviderDialogClick(338714, dialogInterface, Integer.valueOf(i));
    }

    // Routes the call by its operation key.
    private Object invokeFirstProviderDialogClick(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114:
                // The second key chooses the handler inside ProviderProfileActivity$2; the index
                // is unboxed back to int.
                this.f$0.dispatch(243101, (DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                // Non-matching remainder: nothing is relayed.
                return null;
        }
    }
}
