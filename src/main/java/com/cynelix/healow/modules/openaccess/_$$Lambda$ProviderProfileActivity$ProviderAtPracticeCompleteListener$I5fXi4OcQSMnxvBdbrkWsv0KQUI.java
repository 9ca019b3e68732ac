/*
 * Relays a dialog button click to the captured ProviderAtPracticeCompleteListener's dispatch under
 * key 172041, passing the dialog and button index, when the local key 260174 leaves remainder
 * 2114.
 */
package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileActivity$ProviderAtPracticeCompleteListener$I5fXi4OcQSMnxvBdbrkWsv0KQUI implements DialogInterface.OnClickListener {
    /**
     * Listener receiving the relayed click; final and set in the constructor.
     */
    public final ProviderProfileActivity.ProviderAtPracticeCompleteListener f$0;

    public _$$Lambda$ProviderProfileActivity$ProviderAtPracticeCompleteListener$I5fXi4OcQSMnxvBdbrkWsv0KQUI(ProviderProfileActivity.ProviderAtPracticeCompleteListener providerAtPracticeCompleteListener) {
        this.f$0 = providerAtPracticeCompleteListener;
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeSecondListenerDialogClick(i, objArr);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Boxing lets the int index travel in the Object array alongside the dialog.
        invokeSecondListenerDialogClick(260174, dialogInterface, Integer.valueOf(i));
    }

    // Routes the call by its operation key.
    private Object invokeSecondListenerDialogClick(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114:
                this.f$0.dispatch(172041, (DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                // With any other remainder the click is not relayed.
                return null;
        }
    }
}
