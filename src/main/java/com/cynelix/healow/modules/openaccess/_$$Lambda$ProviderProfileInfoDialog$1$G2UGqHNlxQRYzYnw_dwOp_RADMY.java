/*
 * Relays a view click into ProviderProfileInfoDialog$1.dispatch under key 261801, passing the
 * clicked View, when the local key remainder equals 2115.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileInfoDialog$1$G2UGqHNlxQRYzYnw_dwOp_RADMY implements View.OnClickListener {
    /**
     * Object whose dispatch receives the click.
     */
    public final ProviderProfileInfoDialog$1 f$0;

    public _$$Lambda$ProviderProfileInfoDialog$1$G2UGqHNlxQRYzYnw_dwOp_RADMY(ProviderProfileInfoDialog$1 outer) {
        this.f$0 = outer;
    }

    /**
     * Same switch with a caller-chosen key; returns null either way.
     */
    public Object dispatch(int i, Object... objArr) {
        return invokeDialogViewClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        invokeDialogViewClick(110575, view);
    }

    // Routes the call by its operation key.
    private Object invokeDialogViewClick(int i, Object... objArr) {
        // A mismatched remainder drops the click.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(261801, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
