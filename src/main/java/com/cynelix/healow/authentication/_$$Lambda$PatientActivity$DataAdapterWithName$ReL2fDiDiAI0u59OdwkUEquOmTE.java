package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$DataAdapterWithName$ReL2fDiDiAI0u59OdwkUEquOmTE implements View.OnClickListener {
    public final PatientActivity.DataAdapterWithName f$0;
    public final int f$1;

    public _$$Lambda$PatientActivity$DataAdapterWithName$ReL2fDiDiAI0u59OdwkUEquOmTE(PatientActivity.DataAdapterWithName dataAdapterWithName, int position) {
        this.f$0 = dataAdapterWithName;
        this.f$1 = position;
    }

    @Override
    public final void onClick(View view) {
        handle(189115, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Maps the call id to the lambda body
    private Object handle(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // The position is the value captured when the listener was built. If rows move
                // afterwards, this still reports the old index.
                this.f$0.dispatch(306681, this.f$1, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
