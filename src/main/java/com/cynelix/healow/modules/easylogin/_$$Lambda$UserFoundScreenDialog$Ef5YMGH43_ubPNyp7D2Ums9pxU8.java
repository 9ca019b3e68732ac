/*
 * Click listener that calls UserFoundScreenDialog.dispatch with its own inner id and the clicked
 * View, once invoke's keyed case matches.
 */
package com.cynelix.healow.modules.easylogin;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$UserFoundScreenDialog$Ef5YMGH43_ubPNyp7D2Ums9pxU8 implements View.OnClickListener {
    public final UserFoundScreenDialog f$0;

    public _$$Lambda$UserFoundScreenDialog$Ef5YMGH43_ubPNyp7D2Ums9pxU8(UserFoundScreenDialog userFoundScreenDialog) {
        this.f$0 = userFoundScreenDialog;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2115:
                {
                    View view = (View) args[0];
                    // A different inner id from the dialog's other click listener, so the dialog's
                    // dispatch can tell the two clicks apart.
                    this.f$0.dispatch(344082, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        invoke(327495, view);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
