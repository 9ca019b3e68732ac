/*
 * Routes a View click to PortalReachabilityErrorDialog.dispatch under a different inner id from
 * the dialog's other click listener, so the dialog can tell the two apart. invoke's keyed case
 * gates the call for onClick and dispatch alike.
 */
package com.cynelix.healow.modules.easylogin;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PortalReachabilityErrorDialog$Mb2L2iSEk8odMj9JC_uk9Hf8cIE implements View.OnClickListener {
    public final PortalReachabilityErrorDialog f$0;

    public _$$Lambda$PortalReachabilityErrorDialog$Mb2L2iSEk8odMj9JC_uk9Hf8cIE(PortalReachabilityErrorDialog portalReachabilityErrorDialog) {
        this.f$0 = portalReachabilityErrorDialog;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2115:
                {
                    View view = (View) args[0];
                    // The View is passed on unchanged as the single trailing argument.
                    this.f$0.dispatch(33661, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // This fixed id goes through the same modulo test as any id given to dispatch.
        invoke(323755, view);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
