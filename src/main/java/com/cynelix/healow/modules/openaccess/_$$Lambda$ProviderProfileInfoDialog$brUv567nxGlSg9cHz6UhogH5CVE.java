/*
 * Forwards a view click into the captured ProviderProfileInfoDialog's dispatch under key 310426,
 * passing the clicked View, when the local key remainder equals 2115.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileInfoDialog$brUv567nxGlSg9cHz6UhogH5CVE implements View.OnClickListener {
    public final ProviderProfileInfoDialog f$0;

    public _$$Lambda$ProviderProfileInfoDialog$brUv567nxGlSg9cHz6UhogH5CVE(ProviderProfileInfoDialog providerProfileInfoDialog) {
        this.f$0 = providerProfileInfoDialog;
    }

    /**
     * Entry into the same switch for a caller-supplied key; returns null in both branches.
     */
    public Object dispatch(int i, Object... objArr) {
        return invokeInfoDialogSecondViewClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        invokeInfoDialogSecondViewClick(50735, view);
    }

    // Routes the call by its operation key.
    private Object invokeInfoDialogSecondViewClick(int i, Object... objArr) {
        // Matching depends on the value RandomSource.nextIntCached() returns.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(310426, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
