/*
 * Routes a view click to InitialSetupWizard._lambda$onBackPressed$2$InitialSetupWizard with the
 * clicked View. It uses the same key-reduced switch pattern as the other wizard click listener.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$InitialSetupWizard$GsJLD5_t6CKLVMfv6yonTt_0egQ implements View.OnClickListener {
    /**
     * The same wizard reference is used for every click.
     */
    public final InitialSetupWizard f$0;

    public Object dispatch(int i, Object... objArr) {
        return invokeOnClick(i, objArr);
    }

    public _$$Lambda$InitialSetupWizard$GsJLD5_t6CKLVMfv6yonTt_0egQ(InitialSetupWizard initialSetupWizard) {
        this.f$0 = initialSetupWizard;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(32035, view);
    }

    private Object invokeOnClick(int i, Object... objArr) {
        // The selector is matched after reduction by a runtime key
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // Other remainders ignore the click.
            case 2115:
                this.f$0._lambda$onBackPressed$2$InitialSetupWizard((View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
