/*
 * Observer that hands each emitted value, cast to GeneralResponse, to the held PatientActivity's
 * callRequestDetailsApi handler. onChanged passes a fixed selector, and the keyed switch calls the
 * handler only on a matching remainder.
 */
package com.cynelix.healow.authentication;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$xOVVcRJfBlTk6OCK3gulQqnHYRA implements Observer {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$xOVVcRJfBlTk6OCK3gulQqnHYRA(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Routes the call by its selector, reduced modulo the runtime key
    private Object dispatchCallRequestDetails5(int selector, Object... arg) {
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                // The observed data must be a GeneralResponse, or this cast throws before the
                // activity is reached.
                this.f$0._lambda$callRequestDetailsApi$5$PatientActivity((GeneralResponse) arg[0]);
                return null;
            default: return null; }
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchCallRequestDetails5(125520, obj);
    }

    public Object dispatch( int selector,  Object... arg) {
        return dispatchCallRequestDetails5(selector, arg);
    }
}
