package com.cynelix.healow.authentication;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.pojo.messages.Messages;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$FnTJKLRV5XB8hoz3hl4j_WLqK4A implements Observer {
    public final PatientActivity f$0;
    public final Messages f$1;

    public _$$Lambda$PatientActivity$FnTJKLRV5XB8hoz3hl4j_WLqK4A(PatientActivity patientActivity, Messages messages) {
        this.f$0 = patientActivity;
        this.f$1 = messages;
    }

    @Override
    public final void onChanged(Object obj) {
        handle(106820, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Maps the call id to the lambda body
    private Object handle(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // The cast to GeneralResponse happens on every notification, so a value of another
                // type throws ClassCastException here.
                this.f$0._lambda$getTelevisitStatus$39$PatientActivity(this.f$1, (GeneralResponse) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
