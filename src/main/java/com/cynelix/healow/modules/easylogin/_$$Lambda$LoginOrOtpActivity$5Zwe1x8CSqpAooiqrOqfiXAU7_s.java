/*
 * Forwards check-state changes of a CompoundButton to
 * LoginOrOtpActivity._lambda$initView$3$LoginOrOtpActivity with the button and its new state. Both
 * onCheckedChanged and dispatch reach that call only through invoke's keyed case.
 */
package com.cynelix.healow.modules.easylogin;

import android.widget.CompoundButton;

import app.util.RandomSource;

public final class _$$Lambda$LoginOrOtpActivity$5Zwe1x8CSqpAooiqrOqfiXAU7_s implements CompoundButton.OnCheckedChangeListener {
    public final LoginOrOtpActivity f$0;

    public _$$Lambda$LoginOrOtpActivity$5Zwe1x8CSqpAooiqrOqfiXAU7_s(LoginOrOtpActivity loginOrOtpActivity) {
        this.f$0 = loginOrOtpActivity;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2102:
                {
                    CompoundButton button = (CompoundButton) args[0];
                    // The boolean was boxed into the varargs array; a null or non-Boolean in
                    // args[1], which only dispatch could supply, throws here.
                    boolean checked = (Boolean) args[1];
                    this.f$0._lambda$initView$3$LoginOrOtpActivity(button, checked);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Passes the case label itself as the id, so the call runs only if the keyed remainder of
        // that id equals it.
        invoke(2102, compoundButton, isChecked);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
