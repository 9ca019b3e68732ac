/*
 * Observer that passes each LiveData value, cast to GeneralResponse, to
 * _lambda$callRegisterApi$1$NewPatientRegistrationActivity on the captured activity. onChanged
 * supplies a fixed id to invoke; dispatch lets callers supply their own.
 */
package com.cynelix.healow.modules.easylogin;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$NewPatientRegistrationActivity$40FQvTMcsqWuQPoAecHNVOds2WE implements Observer {
    public final NewPatientRegistrationActivity f$0;

    public _$$Lambda$NewPatientRegistrationActivity$40FQvTMcsqWuQPoAecHNVOds2WE(NewPatientRegistrationActivity newPatientRegistrationActivity) {
        this.f$0 = newPatientRegistrationActivity;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            // Runs when the id leaves remainder 2100 under the key-derived divisor; any other
            // remainder falls to default and returns null.
            case 2100:
                {
                    Object obj = args[0];
                    this.f$0._lambda$callRegisterApi$1$NewPatientRegistrationActivity((GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        invoke(136740, obj);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
