/*
 * Relays a dialog button click to the captured ProviderAtPracticeCompleteListener by calling its
 * dispatch with key 115942, the dialog and the button index, gated by this class's own key
 * matching 2114 after the remainder.
 */
package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileActivity$ProviderAtPracticeCompleteListener$5q7czzbEDEUjEvSjz41WeKphfZQ implements DialogInterface.OnClickListener {
    /**
     * Listener instance whose dispatch receives the click.
     */
    public final ProviderProfileActivity.ProviderAtPracticeCompleteListener f$0;

    public _$$Lambda$ProviderProfileActivity$ProviderAtPracticeCompleteListener$5q7czzbEDEUjEvSjz41WeKphfZQ(ProviderProfileActivity.ProviderAtPracticeCompleteListener providerAtPracticeCompleteListener) {
        this.f$0 = providerAtPracticeCompleteListener;
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeListenerDialogClick(i, objArr);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        invokeListenerDialogClick(39514, dialogInterface, Integer.valueOf(i));
    }

    // Routes the call by its operation key.
    private Object invokeListenerDialogClick(int i, Object... objArr) {
        // The divisor mixes a fixed constant with RandomSource.nextIntCached(); other remainders
        // return null.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114:
                // Arguments keep their order: the dialog first, then the int index.
                this.f$0.dispatch(115942, (DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                return null;
        }
    }
}
