/*
 * Forwards CompoundButton check changes to
 * LoginOrOtpActivity._lambda$initView$2$LoginOrOtpActivity, passing the button and the new checked
 * state. The call is made inside invoke, reached from onCheckedChanged with a fixed id or from
 * dispatch with any id.
 */
package com.cynelix.healow.modules.easylogin;

import android.widget.CompoundButton;

import app.util.RandomSource;

public final class _$$Lambda$LoginOrOtpActivity$xaK1iTxvTEIrCWWV39Ar6R9Rii4 implements CompoundButton.OnCheckedChangeListener {
    public final LoginOrOtpActivity f$0;

    public _$$Lambda$LoginOrOtpActivity$xaK1iTxvTEIrCWWV39Ar6R9Rii4(LoginOrOtpActivity loginOrOtpActivity) {
        this.f$0 = loginOrOtpActivity;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2102:
                {
                    CompoundButton button = (CompoundButton) args[0];
                    // args[1] must be a non-null Boolean; an Integer or null from dispatch would
                    // throw on this line.
                    boolean checked = (Boolean) args[1];
                    this.f$0._lambda$initView$2$LoginOrOtpActivity(button, checked);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The boolean is autoboxed into the varargs array as a Boolean at index 1.
        invoke(54462, compoundButton, isChecked);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
