/*
 * Click listener that forwards the clicked View to
 * _lambda$onCreate$0$NewPatientRegistrationSelectionActivity. onClick supplies a fixed id and
 * dispatch an arbitrary one; invoke's keyed switch decides whether the call happens.
 */
package com.cynelix.healow.modules.easylogin;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$NewPatientRegistrationSelectionActivity$_cbMBsN0TgG_Imt7VnK5zkEBxMo implements View.OnClickListener {
    public final NewPatientRegistrationSelectionActivity f$0;

    public _$$Lambda$NewPatientRegistrationSelectionActivity$_cbMBsN0TgG_Imt7VnK5zkEBxMo(NewPatientRegistrationSelectionActivity newPatientRegistrationSelectionActivity) {
        this.f$0 = newPatientRegistrationSelectionActivity;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            // Reached only when the id's remainder under the divisor built from RandomSource.key()
            // equals this label.
            case 2115:
                {
                    View view = (View) args[0];
                    this.f$0._lambda$onCreate$0$NewPatientRegistrationSelectionActivity(view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // If the remainder of this id misses the case, the click is ignored without error.
        invoke(50735, view);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
