/*
 * Observer that feeds each emitted value, cast to GeneralResponse, to the held PatientActivity's
 * refreshMessages handler. onChanged sends a fixed selector, and the keyed switch makes the call
 * only when the remainder matches.
 */
package com.cynelix.healow.authentication;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$r1tVCxnFLVsMevotdJbOo4_k_0w implements Observer {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$r1tVCxnFLVsMevotdJbOo4_k_0w(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Routes the call by its selector, reduced modulo the runtime key
    private Object dispatchRefreshMessages34( int selector,  Object... arg) {
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            // The cast requires the observed data to be a GeneralResponse; any other type throws
            // here.
            case 2100:
                this.f$0._lambda$refreshMessages$34$PatientActivity((GeneralResponse) arg[0]);
                return null;
            default: return null; }
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchRefreshMessages34(312520, obj);
    }

    public Object dispatch( int selector,  Object... arg) {
        return dispatchRefreshMessages34(selector, arg);
    }
}
