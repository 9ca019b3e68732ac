/*
 * Click listener that re-enters PortalReachabilityErrorDialog.dispatch with its own id and the
 * clicked View. The dialog's dispatch, not this class, decides what the click does; this class
 * only gates the call through invoke's keyed case.
 */
package com.cynelix.healow.modules.easylogin;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PortalReachabilityErrorDialog$J9LYNNasiQ7iFjstWGZTqBAHH7U implements View.OnClickListener {
    public final PortalReachabilityErrorDialog f$0;

    public _$$Lambda$PortalReachabilityErrorDialog$J9LYNNasiQ7iFjstWGZTqBAHH7U(PortalReachabilityErrorDialog portalReachabilityErrorDialog) {
        this.f$0 = portalReachabilityErrorDialog;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2115:
                {
                    View view = (View) args[0];
                    // The inner id is resolved by the dialog's own dispatch, independently of the
                    // id that selected this case.
                    this.f$0.dispatch(130902, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        invoke(121795, view);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
