package com.cynelix.healow.authentication;

import android.widget.TextView;

import app.util.RandomSource;

public final class _$$Lambda$PINActivity$boCTTlzcI77X5rBZoWKHDPMb8Vk implements Runnable {
    public final TextView f$0;
    public final TextView f$1;

    public _$$Lambda$PINActivity$boCTTlzcI77X5rBZoWKHDPMb8Vk(TextView textView, TextView textView2) {
        this.f$0 = textView;
        this.f$1 = textView2;
    }

    @Override
    public final void run() {
        handle(186233);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Maps the call id to the lambda body
    private Object handle(int i, Object... objArr) {
        // The call forwards only when the id leaves remainder 2973 against the divisor derived
        // from RandomSource.nextIntCached(). Otherwise run has no effect.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                PINActivity.staticDispatch(258078, this.f$0, this.f$1);
                return null;
            default:
                return null;
        }
    }
}
