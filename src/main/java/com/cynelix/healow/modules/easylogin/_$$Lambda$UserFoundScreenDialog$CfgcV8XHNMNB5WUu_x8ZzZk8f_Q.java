/*
 * Click listener that re-enters UserFoundScreenDialog.dispatch with a fixed inner id and the
 * clicked View, gated by invoke's keyed case.
 */
package com.cynelix.healow.modules.easylogin;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$UserFoundScreenDialog$CfgcV8XHNMNB5WUu_x8ZzZk8f_Q implements View.OnClickListener {
    public final UserFoundScreenDialog f$0;

    public _$$Lambda$UserFoundScreenDialog$CfgcV8XHNMNB5WUu_x8ZzZk8f_Q(UserFoundScreenDialog userFoundScreenDialog) {
        this.f$0 = userFoundScreenDialog;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2115:
                {
                    View view = (View) args[0];
                    // What the click does is decided inside the dialog's dispatch by this inner
                    // id.
                    this.f$0.dispatch(71061, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        invoke(32035, view);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
