package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$HomeActionViewHolder$Kq30FtUgC4eEcechaUwbqH_kEzE implements View.OnClickListener {
    public final PatientActivity.HomeActionViewHolder f$0;

    public _$$Lambda$PatientActivity$HomeActionViewHolder$Kq30FtUgC4eEcechaUwbqH_kEzE(PatientActivity.HomeActionViewHolder homeActionViewHolder) {
        this.f$0 = homeActionViewHolder;
    }

    @Override
    public final void onClick(View view) {
        handle(204075, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Maps the call id to the lambda body
    private Object handle(int i, Object... objArr) {
        // Each call recomputes the divisor from RandomSource.nextIntCached(), and only a remainder
        // of 2115 forwards the click. A zero divisor would throw ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(157082, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
