/*
 * Forwards a view click into the captured ProviderProfileInfoDialog's dispatch under key 115944
 * with the clicked View, when the local key remainder equals 2115.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileInfoDialog$Lsk3mGx5Wv9jnTSYOOsbqZtx8yM implements View.OnClickListener {
    /**
     * Dialog whose dispatch receives the click.
     */
    public final ProviderProfileInfoDialog f$0;

    public _$$Lambda$ProviderProfileInfoDialog$Lsk3mGx5Wv9jnTSYOOsbqZtx8yM(ProviderProfileInfoDialog providerProfileInfoDialog) {
        this.f$0 = providerProfileInfoDialog;
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeInfoDialogViewClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // The View travels as objArr[0] and is cast back in the switch.
        invokeInfoDialogViewClick(13335, view);
    }

    // Routes the call by its operation key.
    private Object invokeInfoDialogViewClick(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(115944, (View) objArr[0]);
                return null;
            default:
                // No match: the click is dropped.
                return null;
        }
    }
}
