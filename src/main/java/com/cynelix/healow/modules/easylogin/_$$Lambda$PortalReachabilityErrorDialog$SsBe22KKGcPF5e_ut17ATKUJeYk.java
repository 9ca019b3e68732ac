/*
 * Delivers the Bitmap from a SyncPracticeLogoListener callback to
 * PortalReachabilityErrorDialog.dispatch under a fixed inner id. afterSync, and dispatch, which
 * the interface itself declares, both enter invoke, whose single keyed case makes the call.
 */
package com.cynelix.healow.modules.easylogin;

import android.graphics.Bitmap;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;

import app.util.RandomSource;

public final class _$$Lambda$PortalReachabilityErrorDialog$SsBe22KKGcPF5e_ut17ATKUJeYk implements SyncPracticeLogoListener {
    public final PortalReachabilityErrorDialog f$0;

    public _$$Lambda$PortalReachabilityErrorDialog$SsBe22KKGcPF5e_ut17ATKUJeYk(PortalReachabilityErrorDialog portalReachabilityErrorDialog) {
        this.f$0 = portalReachabilityErrorDialog;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 316:
                {
                    Bitmap bitmap = (Bitmap) args[0];
                    // A null Bitmap passes the cast and reaches the dialog as is.
                    this.f$0.dispatch(224403, bitmap);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // com.cynelix.healow.authentication.SyncPracticeLogoListener
    public final void afterSync(Bitmap bitmap) {
        invoke(336916, bitmap);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
