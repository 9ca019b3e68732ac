/*
 * Click listener that forwards the clicked View to
 * LoginOrOtpActivity._lambda$initView$0$LoginOrOtpActivity by way of invoke's keyed switch.
 */
package com.cynelix.healow.modules.easylogin;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$LoginOrOtpActivity$aZ4mZmrNnjDx_8uczgjgQ9nFZQY implements View.OnClickListener {
    /**
     * Target activity, kept referenced for as long as this listener is reachable.
     */
    public final LoginOrOtpActivity f$0;

    public _$$Lambda$LoginOrOtpActivity$aZ4mZmrNnjDx_8uczgjgQ9nFZQY(LoginOrOtpActivity loginOrOtpActivity) {
        this.f$0 = loginOrOtpActivity;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        // Only a remainder equal to the case label runs the call; any other remainder leaves the
        // click without effect.
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2115:
                {
                    View view = (View) args[0];
                    this.f$0._lambda$initView$0$LoginOrOtpActivity(view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The single View argument becomes args[0] for the case body.
        invoke(17075, view);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
