package com.cynelix.healow.authentication;

import androidx.lifecycle.Observer;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$1tjvEKUQrRJ3KNYaF331iBLTizg implements Observer {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$1tjvEKUQrRJ3KNYaF331iBLTizg(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        handle(24540, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Maps the call id to the lambda body
    private Object handle(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // A null observed value would make booleanValue() throw NullPointerException, so
                // the observed source must emit non-null Booleans.
                PatientActivity.staticDispatch(179821, this.f$0, ((Boolean) objArr[0]).booleanValue());
                return null;
            default:
                return null;
        }
    }
}
