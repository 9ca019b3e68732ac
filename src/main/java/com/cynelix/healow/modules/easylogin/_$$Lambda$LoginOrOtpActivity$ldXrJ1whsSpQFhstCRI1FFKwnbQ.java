/*
 * Click listener routing the clicked View to
 * LoginOrOtpActivity._lambda$initView$1$LoginOrOtpActivity through a keyed switch in invoke.
 */
package com.cynelix.healow.modules.easylogin;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$LoginOrOtpActivity$ldXrJ1whsSpQFhstCRI1FFKwnbQ implements View.OnClickListener {
    public final LoginOrOtpActivity f$0;

    public _$$Lambda$LoginOrOtpActivity$ldXrJ1whsSpQFhstCRI1FFKwnbQ(LoginOrOtpActivity loginOrOtpActivity) {
        this.f$0 = loginOrOtpActivity;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            // Reached only when the id's remainder under the key-derived divisor is exactly this
            // label; otherwise the click does nothing.
            case 2115:
                {
                    View view = (View) args[0];
                    this.f$0._lambda$initView$1$LoginOrOtpActivity(view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        invoke(129275, view);
    }

    public Object dispatch(int id, Object... args) {
        // Forwards the caller's array as is, so args[0] must be a View or the cast throws.
        return invoke(id, args);
    }
}
